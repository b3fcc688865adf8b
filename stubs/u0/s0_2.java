// Stands in for androidx.compose.material3.ScaffoldKt's LocalFabPlacement under the short name u0.s0_2: a = the local
// (a = provides), null when there is no floating action button.
package u0;

public final class s0_2 {
    public static final y0.z_2 a = y0.z_2.staticOf((kb.a_2) () -> null);

    private s0_2() {
    }
}
