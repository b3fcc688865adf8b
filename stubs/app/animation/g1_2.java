// Stands in for androidx.compose.material3.TextKt.Text under the short name app.animation.g1_2: hands on to u0.g1_2.b.
package app.animation;

public final class g1_2 {
    private g1_2() {
    }

    public static void b(String text, m1.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int defaults) {
        u0.g1_2.b(text, modifier, color, fontSize, fontStyle, fontFamily, letterSpacing, textDecoration, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, defaults);
    }
}
