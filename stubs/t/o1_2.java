// Stands in for navigation-compose NavHost's predictive-back suspend lambda under the shortened name t.o1_2:
// launched with (scope, continuation), it seeks the transition state to the back progress towards the entry
// (SeekableTransitionState.seekTo(fraction, targetState), t.x0_2.x).
package t;

public final class o1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float progress;
    public final x0_2 state;
    public final y4.h_2 entry;

    public o1_2(float progress, x0_2 state, y4.h_2 entry, Object continuation) {
        this.progress = progress;
        this.state = state;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return state.x(progress, entry, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
