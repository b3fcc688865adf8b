// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.ComposableLambda: a thin
// subclass of composable.ComposableBlock (g1.f_2 does the work).
package lambdas;

public class ComposableLambda extends composable.ComposableBlock {
    public ComposableLambda(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
