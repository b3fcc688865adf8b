// Stands in for androidx.compose.foundation.layout.Arrangement under the name app.compose.screens.j_2: b0.j_2's members.
package app.compose.screens;

public final class j_2 extends b0.j_2 {
    private j_2() {
    }
}
