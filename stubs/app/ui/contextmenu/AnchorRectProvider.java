// Stands in for the lambda a context-menu anchor hands its provider under the name app.ui.contextmenu.AnchorRectProvider:
// the anchor node and the position (a packed Offset) the menu opens at.
package app.ui.contextmenu;

public final class AnchorRectProvider {
    public final Object node;
    public final long position;

    public AnchorRectProvider(Object node, long position) {
        this.node = node;
        this.position = position;
    }
}
