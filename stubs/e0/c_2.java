// Stands in for the GridSlotCache of androidx.compose.foundation.lazy.grid (short name e0.c_2): caches what the
// calculation (a (density, constraints) -> slot sizes lambda) gives; with no measuring here, it only holds it.
package e0;

public class c_2 {
    public final Object calculation;

    public c_2(Object calculation) {
        this.calculation = calculation;
    }
}
