// Stands in for androidx.compose.foundation.ScrollableDefaults.overscrollEffect() under the name coroutines.f1_2
// (a); v.f1_2 is the one implementation.
package coroutines;

public final class f1_2 {
    private f1_2() {
    }

    public static v.g_2 a(Object composer) {
        return v.f1_2.a(composer);
    }
}
