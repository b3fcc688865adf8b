// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name: a thin subclass of g1.f_2, which does the work.
package app.lambda;

public class ComposableLambda extends g1.f_2 implements app.functions.ContentFunction {
    public ComposableLambda(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }

    /** invoke(p1, composer, changed) as an app.functions.ContentFunction (the context menu holds its entries so). */
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return c(p1, composer, changed);
    }

    /** rememberComposableLambda(key, lambda, composer) */
    public static ComposableLambda create(int key, Object lambda, Object composer) {
        return g1.g_2.remember(lambda, composer, () -> new ComposableLambda(key, lambda, true));
    }
}
