// Stands in for androidx.compose.ui.Modifier.Companion under the name modifier.EmptyFlow (see m1.n_2; INSTANCE comes from
// ui.host.EmptyRef).
package modifier;

public class EmptyFlow extends app.compose.ui.EmptyModifier {
    protected EmptyFlow() {
    }
}
