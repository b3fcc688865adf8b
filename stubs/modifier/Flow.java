// Stands in for androidx.compose.ui.Modifier under the name modifier.Flow (see m1.q_2; every modifier object is one of these).
package modifier;

public interface Flow extends m1.q_2 {
    default Flow then(m1.q_2 other) {
        return (Flow) ui.host.Mods.then(this, other);
    }
}
