// Stands in for androidx.compose.foundation.text.BasicTextFieldKt (short name i0.j_2): a = BasicTextField(value,
// onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
// visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox): a TextField node (ui.host.TextFields)
// that ScreenDriver.type fills; the decoration box is not drawn.
package i0;

public final class j_2 {
    private j_2() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        m1.q_2 mod = modifier instanceof m1.q_2 ? (m1.q_2) modifier : m1.n_2.a;
        ui.host.TextFields.field(composer, 945255183, mod, value, onValueChange, null, readOnly);
    }
}
