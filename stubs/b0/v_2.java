// Stands in for androidx.compose.foundation.layout.BoxScope with its instance (a) and align(modifier, alignment) (a): with
// no layout, align leaves the modifier as it is; ui.host.Scope is the one scope object.
package b0;

public interface v_2 {
    v_2 a = new v_2() {
    };

    default m1.q_2 a(m1.q_2 modifier, Object alignment) {
        return ui.host.Mods.same(modifier);
    }
}
