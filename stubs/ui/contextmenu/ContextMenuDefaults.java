// Stands in for Compose foundation's TextContextMenuDataTraverseKey under the name ui.contextmenu.ContextMenuDefaults:
// the traverse key of the nodes that add context-menu entries (AnchoredNode) and that buildMenuData visits.
package ui.contextmenu;

public final class ContextMenuDefaults {
    public static final Object TRAVERSE_KEY = new Object() {
        @Override
        public String toString() {
            return "TextContextMenuDataTraverseKey";
        }
    };

    private ContextMenuDefaults() {
    }
}
