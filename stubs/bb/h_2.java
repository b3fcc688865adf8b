// Stands in for kotlin.coroutines.EmptyCoroutineContext under its shortened name bb.h_2 (INSTANCE is named l).
package bb;

public final class h_2 {
    public static final g_2 l = ContextView.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private h_2() {
    }
}
