// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode (SuspendingPointerInputModifierNode
// (key1, key2, block)) under the name ui.pointer.PointerInputNode. The plain renderer has no pointer events: the node
// keeps its keys and block and is attached as a delegate like any modifier node.
package ui.pointer;

public final class PointerInputNode extends ui.modifier.ModifierNodeLink {
    public final Object key1;
    public final Object key2;
    public final Object block;

    public PointerInputNode(Object key1, Object key2, Object block) {
        this.key1 = key1;
        this.key2 = key2;
        this.block = block;
    }
}
