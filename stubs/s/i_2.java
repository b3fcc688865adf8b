// Stands in for androidx.compose.animation.AnimatedContentKt.AnimatedContent under the shortened name s.i_2: with no
// animation, the content is shown for the current target only, in a group keyed by it (a new target replaces it).
package s;

public final class i_2 {
    private i_2() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) */
    public static void a(Object targetState, m1.q_2 modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Object composer, int changed) {
        app.playback.Composer c = app.playback.Composer.from(composer);
        c.W(targetState == null ? 0 : targetState.hashCode());
        ui.host.Emit.container(c, -1726616409, "Box", modifier, null, null,
                (kb.p_2) (inner, innerChanged) -> ((g1.f_2) content).i(ui.host.Scope.INSTANCE, targetState, inner, 0));
        c.p(false);
    }
}
