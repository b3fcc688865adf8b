// Stands in for Compose UI's UiApplier: the real androidx.compose.runtime Applier that puts the composition's
// nodes (app.compose.ui.node.UiNode) into the screen tree.
package ui.host;

import app.compose.ui.node.UiNode;
import androidx.compose.runtime.AbstractApplier;

public final class UiApplier extends AbstractApplier<UiNode> {
    public UiApplier(UiNode root) {
        super(root);
        root.attached = true;
        if (root.kind == null) root.kind = "Root";
    }

    @Override
    public void insertTopDown(int index, UiNode instance) {
        // nodes are inserted bottom-up, as Compose UI does
    }

    @Override
    public void insertBottomUp(int index, UiNode instance) {
        getCurrent().insert(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        getCurrent().remove(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        getCurrent().move(from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().remove(0, getRoot().children.size());
    }
}
