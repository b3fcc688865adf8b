// Stands in for androidx.compose.ui.text.font.FontWeight's companion under the name app.coroutines.x_2: the weights are
// the a3.x_2 objects themselves (p = Bold).
package app.coroutines;

public final class x_2 {
    public static final a3.x_2 p = a3.x_2.p;

    private x_2() {
    }
}
