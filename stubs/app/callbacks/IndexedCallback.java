// Stands in for a Kotlin no-argument lambda of Compose foundation's context menu under the name
// app.callbacks.IndexedCallback (the kind picks the body): 24 (node) = the menu data of a ContextMenuNodeImpl, read
// through derivedStateOf: ContextMenuHelpers.buildMenuData(node).
package app.callbacks;

public final class IndexedCallback implements kb.a_2 {
    public final int kind;
    public final Object captured;

    public IndexedCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        if (kind == 24) return ui.contextmenu.ContextMenuHelpers.buildMenuData((ui.node.TreeNode) captured);
        throw new IllegalStateException("IndexedCallback kind " + kind + " not written");
    }
}
