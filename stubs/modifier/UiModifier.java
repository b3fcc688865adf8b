// Stands in for androidx.compose.ui.Modifier under the name modifier.UiModifier (see m1.q_2; every modifier object,
// ui.host.Mod, is one of these).
package modifier;

public interface UiModifier extends m1.q_2 {
}
