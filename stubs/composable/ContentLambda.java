// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composable.ContentLambda: a thin
// subclass of g1.f_2, which does the work.
package composable;

public class ContentLambda extends g1.f_2 {
    public ContentLambda(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
