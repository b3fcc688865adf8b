// Stands in for androidx.tv.material3.TextKt.Text (b): a node showing the text.
package t5;

public final class v0 {
    private v0() {
    }

    public static void b(String text, m1.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        // Every styling argument is ignored; only the text and modifier are kept.
        ui.host.Emit.leaf(composer, -1207960580, "Text", modifier, text);
    }
}
