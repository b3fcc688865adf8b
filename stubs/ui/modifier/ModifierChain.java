// Stands in for androidx.compose.ui.Modifier under the name ui.modifier.ModifierChain (see m1.q_2; every modifier
// object, ui.host.Mod, is one of these).
package ui.modifier;

public interface ModifierChain extends m1.q_2 {
    default ModifierChain then(m1.q_2 other) {
        return (ModifierChain) ui.host.Mods.then(this, other);
    }
}
