// Stands in for androidx.compose.animation.AnimatedVisibilityKt (short name s.w_2): AnimatedVisibility(visible,
// modifier, enter, exit, label, content) (c; d is the ColumnScope/RowScope one). With nothing to animate, the content
// is a Box node present exactly while visible is true; it gets ui.host.Scope as its AnimatedVisibilityScope.
package s;

public final class w_2 {
    private w_2() {
    }

    public static void c(boolean visible, m1.q_2 modifier, o0_2 enter, o0_2 exit, String label, Object content,
            Object composer, int changed, int defaults) {
        show(visible, (defaults & 2) != 0 ? null : modifier, content, composer);
    }

    public static void d(boolean visible, m1.q_2 modifier, o0_2 enter, o0_2 exit, String label, Object content,
            Object composer, int changed, int defaults) {
        show(visible, (defaults & 2) != 0 ? null : modifier, content, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with no defaults mask */
    public static void b(boolean visible, m1.q_2 modifier, o0_2 enter, o0_2 exit, String label, Object content,
            Object composer, int changed) {
        show(visible, modifier, content, composer);
    }

    private static void show(boolean visible, m1.q_2 modifier, Object content, Object composer) {
        app.playback.Composer c = app.playback.Composer.from(composer);
        c.startReplaceGroup(-1738372045);
        if (visible) {
            ui.host.Emit.container(c, 0, "Box", modifier, null, ui.host.Scope.INSTANCE, content);
        }
        c.endReplaceGroup();
    }
}
