// Stands in for androidx.compose.ui.focus.FocusRequester (short name r1.u_2): requestFocus() moves focus to the node
// its focusRequester modifier sits on (or that node's first focusable descendant).
package r1;

public class u_2 {
    /** The node the focusRequester modifier is on (set by ui.host.Focus when the modifier is applied). */
    public app.compose.ui.node.UiNode node;

    public boolean requestFocus() {
        return ui.host.Focus.request(this);
    }

    public boolean freeFocus() {
        return true;
    }
}
