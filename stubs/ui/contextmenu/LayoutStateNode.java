// Stands in for Compose foundation's context-menu anchor element (the element that makes the AnchorModifierNode of
// a text field: it knows where the anchor is placed and opens the menu on a secondary click) under the name
// ui.contextmenu.LayoutStateNode.
package ui.contextmenu;

public final class LayoutStateNode extends ui.host.Mods.Element {
    public final ui.text.LayoutState layoutState;

    public LayoutStateNode(ui.text.LayoutState layoutState) {
        this.layoutState = layoutState;
    }

    /** ModifierNodeElement.create */
    public AnchorModifierNode create() {
        return new AnchorModifierNode(layoutState);
    }

    /** ModifierNodeElement.update */
    public void update(AnchorModifierNode node) {
        node.layoutState = layoutState;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutStateNode && java.util.Objects.equals(((LayoutStateNode) other).layoutState, layoutState);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(layoutState);
    }
}
