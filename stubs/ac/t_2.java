// Stands in for small Compose runtime lambdas merged under the shortened name ac.t_2 (the kind picks the body):
//   19: a Recomposer's snapshot apply observer (changed, snapshot) -> Unit: the changed state objects are recorded
//       as invalidations of the recomposer (y0.q1_2 / app.playback.q1_2), which wakes its loop when it was idle.
package ac;

import java.util.Set;

public final class t_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final Object captured;

    public t_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object changed, Object snapshot) {
        if (kind == 19) {
            ((app.playback.q1_2) captured).recordApplied((Set<Object>) changed);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ac.t_2 kind " + kind + " is not written");
    }
}
