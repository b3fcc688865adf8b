// Stands in for a one-argument composable lambda ((arg, composer, changed), Compose's ComposableLambda; g1.f_2 is
// one) under the name content.ContentSlot.
package content;

public interface ContentSlot extends kb.q_2, core.Invocable {
    default void render(Object argument, Object composer, int changed) {
        c(argument, composer, changed);
    }
}
