// Stands in for kotlinx.coroutines.CoroutineScope under its shortened name wb.t_2 (coroutineContext named w()).
// A real scope is seen as a t_2 through wb.Scopes.
package wb;

public interface t_2 extends kotlinx.coroutines.CoroutineScope {
    default bb.g_2 w() {
        return bb.ContextView.of(getCoroutineContext());
    }
}
