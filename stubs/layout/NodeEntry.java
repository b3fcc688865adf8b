// Stands in for a modifier node's inspection entry under the name layout.NodeEntry: the element, its properties (a map)
// and the context it was made in.
package layout;

public final class NodeEntry {
    public final modifiers.ModifierElement element;
    public final java.util.Map properties;
    public final modifiers.ModifierContext context;

    public NodeEntry(modifiers.ModifierElement element, java.util.Map properties, modifiers.ModifierContext context) {
        this.element = element;
        this.properties = properties;
        this.context = context;
    }
}
