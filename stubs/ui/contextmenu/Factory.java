// Stands in for Compose foundation's AddTextContextMenuDataComponentsWithContextElement (the element of
// Modifier.addTextContextMenuComponentsWithContext(builder); a ModifierNodeElement, here a plain ui.host.Mods element) under the name ui.contextmenu.Factory: it makes an
// AnchoredNode whose entries come from builder(collector, context).
package ui.contextmenu;

public final class Factory extends ui.host.Mods.Element {
    public final Object builder;

    public Factory(Object builder) {
        this.builder = builder;
    }

    /** ModifierNodeElement.create */
    public AnchoredNode create() {
        AnchoredNode node = new AnchoredNode();
        update(node);
        return node;
    }

    /** ModifierNodeElement.update */
    public void update(AnchoredNode node) {
        node.contentNode = new app.state.ContentNodeState(0, builder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Factory && ((Factory) other).builder == builder;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(builder);
    }
}
