// Stands in for androidx.compose.ui.viewinterop.AndroidView(factory, modifier, update) under the name
// interop.FadeTransition.embed (the work is l3.j_2.a).
package interop;

public final class FadeTransition {
    private FadeTransition() {
    }

    public static void embed(Object factory, Object modifier, Object update, Object composer, int changed) {
        l3.j_2.a(factory, modifier, update, composer, changed);
    }
}
