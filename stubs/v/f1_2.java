// Stands in for androidx.compose.foundation.ScrollableDefaults.overscrollEffect() (a).
package v;

public final class f1_2 {
    private f1_2() {
    }

    public static g_2 a(Object composer) {
        return g_2.NONE;
    }
}
