// Stands in for kotlinx.coroutines.Dispatchers under the short name coroutines.e0_2: l = Dispatchers.Main (the UI
// thread; MultiStateCoroutine case 12 runs its block there with withContext).
package coroutines;

public final class e0_2 {
    public static final kotlin.coroutines.CoroutineContext l = kotlinx.coroutines.Dispatchers.getMain();

    private e0_2() {
    }
}
