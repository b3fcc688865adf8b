// Stands in for navigation-compose NavHost's predictive-back suspend lambda under the shortened name t.o1_2:
// launched with (scope, continuation), it seeks the transition state to the back progress towards the entry
// (SeekableTransitionState.seekTo(fraction, targetState), t.x0_2.x).
// Made with (transition, continuation) (a3.m_2 kind 23): rememberTransition's launched block that keeps a seekable
// transition (t.q1_2) running towards its target; nothing animates here (a q1_2 is at its target at once), so it
// ends at once.
package t;

public final class o1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float progress;
    public final x0_2 state;
    public final y4.h_2 entry;
    public final q1_2 transition;

    public o1_2(float progress, x0_2 state, y4.h_2 entry, Object continuation) {
        this.progress = progress;
        this.state = state;
        this.entry = entry;
        this.transition = null;
    }

    public o1_2(q1_2 transition, Object continuation) {
        this.progress = 0f;
        this.state = null;
        this.entry = null;
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (transition != null) {
            return kotlin.Unit.INSTANCE;
        }
        return state.x(progress, entry, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
