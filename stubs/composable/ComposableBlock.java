// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composable.ComposableBlock: a thin
// subclass of g1.f_2 (which does the work) with the call names the lazy-list pieces use. render(p1, composer, changed)
// (content.ContentSlot) and renderWith(p1, composer, changed) (scope.ComposableBlock) come from g1.f_2's interfaces.
package composable;

public class ComposableBlock extends g1.f_2 {
    public ComposableBlock(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }

    /** invoke(p1, p2, composer, changed) */
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return i(p1, p2, composer, changed);
    }
}
