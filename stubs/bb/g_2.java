// Stands in for kotlin.coroutines.CoroutineContext under its shortened name bb.g_2 (get is named r): a
// CoroutineContext; a real context is seen as a g_2 through bb.ContextView.
package bb;

public interface g_2 extends kotlin.coroutines.CoroutineContext {
    /** get(key); a Job found is given as the app's wb.v0. */
    @SuppressWarnings("unchecked")
    default <E extends Element> E r(Key<E> key) {
        E element = get(key);
        return element instanceof kotlinx.coroutines.Job ? (E) wb.b1_2.of((kotlinx.coroutines.Job) element) : element;
    }
}
