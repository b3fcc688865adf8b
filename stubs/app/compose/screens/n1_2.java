// Stands in for androidx.compose.foundation.layout.SizeKt under the name app.compose.screens.n1_2: b0.n1_2's members.
package app.compose.screens;

public final class n1_2 extends b0.n1_2 {
    private n1_2() {
    }
}
