// Stands in for androidx.compose.foundation.layout.ColumnKt under the name app.compose.screens.z_2: b0.z_2's members.
package app.compose.screens;

public final class z_2 extends b0.z_2 {
    private z_2() {
    }
}
