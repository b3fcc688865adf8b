// Stands in for androidx.compose.ui.Modifier under the name ui.ViewDecoration (see m1.q_2; every modifier object is one of these).
package ui;

public interface ViewDecoration extends m1.q_2 {
    default ViewDecoration then(m1.q_2 other) {
        return (ViewDecoration) ui.host.Mods.then(this, other);
    }
}
