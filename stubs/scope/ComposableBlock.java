// Stands in for a composable lambda (Compose's ComposableLambda, g1.f_2 is one) under the name scope.ComposableBlock:
// invoke(composer, changed), or renderWith(argument, composer, changed) for a one-argument one.
package scope;

public interface ComposableBlock extends kb.p_2, kb.q_2, core.Invocable {
    default void renderWith(Object argument, Object composer, int changed) {
        c(argument, composer, changed);
    }
}
