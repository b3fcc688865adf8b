// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.ui.lambdas.ComposableBlock:
// a thin subclass of composable.ComposableBlock (g1.f_2 does the work).
package app.ui.lambdas;

public class ComposableBlock extends composable.ComposableBlock {
    public ComposableBlock(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
