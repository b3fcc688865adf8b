// Stands in for androidx.compose.ui.Modifier: the type every modifier object here has, so it fits each of the
// app's names for Modifier.
package ui.host;

public interface Mod extends m1.q_2, app.compose.ui.Modifier, modifier.Flow, app.layout.Flow, layout.Flow, ui.Flow,
        ui.ViewDecoration, modifier.UiModifier, flow.Flow, ui.modifier.ModifierChain {
    @Override
    default Mod then(m1.q_2 other) {
        return Mods.then(this, other);
    }
}
