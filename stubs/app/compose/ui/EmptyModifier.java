// Stands in for androidx.compose.ui.Modifier.Companion under the name app.compose.ui.EmptyModifier (see m1.n_2; INSTANCE comes from
// ui.host.EmptyRef).
package app.compose.ui;

public class EmptyModifier extends m1.n_2 {
    protected EmptyModifier() {
    }
}
