// Stands in for androidx.compose.ui.Modifier.Companion under the name modifier.EmptyModifier (see m1.n_2; INSTANCE comes from
// ui.host.EmptyRef).
package modifier;

public class EmptyModifier extends modifier.EmptyFlow {
    protected EmptyModifier() {
    }
}
