// Stands in for androidx.compose.ui.unit.IntSize.equals-impl0 under the name sizes.Geometry: two packed sizes equal.
package sizes;

public final class Geometry {
    private Geometry() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
