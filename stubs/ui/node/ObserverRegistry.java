// Stands in for the attach record a context-menu anchor keeps (Compose UI's node-attach state under the name
// ui.node.ObserverRegistry): whether the menu node is attached, and which node it is.
package ui.node;

public class ObserverRegistry {
    public ui.contextmenu.AttachState state;
    public Object node;
}
