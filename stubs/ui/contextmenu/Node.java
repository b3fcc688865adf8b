// Stands in for Compose foundation's text-toolbar handler element (the element that makes ContextMenuNodeImpl, a
// menu position provider registered in an ObserverRegistry while attached) under the name ui.contextmenu.Node.
package ui.contextmenu;

public final class Node extends ui.host.Mods.Element {
    public final ui.node.ObserverRegistry layoutNode;
    public final ui.metrics.ScreenDensity density;
    public final ui.text.StateResolver resolver;
    public final ui.lambdas.BoundsLambda scope;

    public Node(ui.node.ObserverRegistry layoutNode, ui.metrics.ScreenDensity density, ui.text.StateResolver resolver,
            ui.lambdas.BoundsLambda scope) {
        this.layoutNode = layoutNode;
        this.density = density;
        this.resolver = resolver;
        this.scope = scope;
    }

    /** ModifierNodeElement.create */
    public ContextMenuNodeImpl create() {
        return new ContextMenuNodeImpl(layoutNode, density, resolver, scope);
    }

    /** ModifierNodeElement.update */
    public void update(ContextMenuNodeImpl node) {
        node.layoutNode = layoutNode;
        node.density = density;
        node.resolver = resolver;
        node.scope = scope;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Node)) return false;
        Node o = (Node) other;
        return o.layoutNode == layoutNode && o.density == density && o.resolver == resolver && o.scope == scope;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(System.identityHashCode(layoutNode), density, resolver, scope);
    }
}
