// Stands in for androidx.tv.material3.TextKt.Text under the name app.compose.tv.Texts (the work is t5.v0.b).
package app.compose.tv;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, m1.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        t5.v0.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
