// Stands in for androidx.compose.ui.Modifier under the name app.compose.ui.Modifier (see m1.q_2; every modifier object is one of these).
package app.compose.ui;

public interface Modifier extends m1.q_2 {
    default Modifier then(m1.q_2 other) {
        return (Modifier) ui.host.Mods.then(this, other);
    }
}
