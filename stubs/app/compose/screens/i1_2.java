// Stands in for androidx.compose.foundation.layout.RowKt under the name app.compose.screens.i1_2: b0.i1_2's members.
package app.compose.screens;

public final class i1_2 extends b0.i1_2 {
    private i1_2() {
    }
}
