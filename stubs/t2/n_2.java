// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics (a): the plain renderer keeps no
// semantics tree, so the modifier stays as it is.
package t2;

public final class n_2 {
    private n_2() {
    }

    public static m1.q_2 a(m1.q_2 modifier, boolean mergeDescendants, Object properties) {
        return ui.host.Mods.same(modifier);
    }
}
