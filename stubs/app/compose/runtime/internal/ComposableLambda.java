// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name: a thin subclass of g1.f_2, which does the work.
package app.compose.runtime.internal;

public class ComposableLambda extends g1.f_2 {
    public ComposableLambda(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }

    /** rememberComposableLambda(key, lambda, composer) */
    public static ComposableLambda create(int key, Object lambda, Object composer) {
        return g1.g_2.remember(lambda, composer, () -> new ComposableLambda(key, lambda, true));
    }
}
