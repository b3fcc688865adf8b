// Stands in for androidx.compose.ui.text.TextRange's equality (a packed start/end long) under the name
// app.geometry.Bounds.
package app.geometry;

public final class Bounds {
    private Bounds() {
    }

    public static boolean rangesEqual(long first, long second) {
        return first == second;
    }
}
