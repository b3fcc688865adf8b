// Stands in for androidx.compose.ui.focus.FocusTargetNode (short name r1.a0_2): a node that holds a focus state
// (M0 = focusState, N0 = invalidateFocus, P0 = requestFocus). It is also a focus event node (z), so the
// invalidation pass can hand it its state.
package r1;

public class a0_2 extends m1.p_2 implements g_2 {
    private y state = y.Inactive;
    public o_2 owner;

    /** focusState */
    public y M0() {
        return state;
    }

    /** invalidateFocus: re-reads the focus state from the owner's active node. */
    public void N0() {
        if (owner != null && owner.f() == this) {
            state = y.Active;
        } else if (state == y.Active) {
            state = y.Inactive;
        }
    }

    @Override
    public void z(y focusState) {
        state = focusState;
    }

    /** requestFocus: makes node the owner's active node. */
    public static boolean P0(a0_2 node) {
        if (node == null || !node.y_2) {
            return false;
        }
        if (node.owner != null) {
            node.owner.activate(node);
        }
        node.state = y.Active;
        return true;
    }
}
