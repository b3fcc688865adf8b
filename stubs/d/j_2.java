// Stands in for a semantics block lambda under the short name d.j_2 ({ if (enabled) contentDescription = label }):
// the plain renderer keeps no semantics tree (t2.n_2.a leaves the modifier as is), so there is nothing to write to.
package d;

public final class j_2 implements kb.Function1 {
    public final boolean enabled;
    public final String label;

    public j_2(boolean enabled, String label) {
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public Object invoke(Object receiver) {
        return xa.w_2.a;
    }
}
