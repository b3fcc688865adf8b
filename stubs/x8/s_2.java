// Stands in for outlined Compose code under a shortened name: Spacer(height) followed by stringResource (g), and
// closing a node followed by Spacer(height) (h).
package x8;

public final class s_2 {
    private s_2() {
    }

    /** Spacer(Modifier.height(gap)); return stringResource(resId) */
    public static String g(m1.q_2 modifier, float gap, Object composer, int resId, Object composer2) {
        b0.d_2.c(b0.n1_2.b(modifier, gap), composer);
        return ui.host.Screen.string(resId);
    }

    /** end(isNode); Spacer(Modifier.height(gap)) */
    public static void h(Object composer, boolean isNode, m1.q_2 modifier, float gap, Object composer2) {
        app.playback.Composer.from(composer).end(isNode);
        b0.d_2.c(b0.n1_2.b(modifier, gap), composer2);
    }
}
