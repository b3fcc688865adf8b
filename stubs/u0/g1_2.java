// Stands in for androidx.compose.material3.TextKt under its shortened name u0.g1_2: b = Text (a node showing the
// text, as the tv Text t5.v0.b), a = ProvideTextStyle(style, content) (styles are not drawn: the content runs).
package u0;

public final class g1_2 {
    private g1_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontFamily, letterSpacing, textDecoration, lineHeight,
     *  overflow, softWrap, maxLines, minLines, style, composer, changed, defaults) */
    public static void b(String text, m1.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int defaults) {
        t5.v0.b(text, modifier == null ? m1.n_2.a : modifier, color, fontSize, fontStyle, null, letterSpacing,
                textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, null, style, composer, changed, 0,
                defaults);
    }

    /** ProvideTextStyle(value, content) */
    public static void a(Object style, Object content, Object composer, int changed) {
        runtime.Fn.call2(content, composer, changed >> 3 & 0xe);
    }
}
