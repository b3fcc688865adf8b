// Stands in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent under the name
// ui.menu.MenuComponent: one entry of a context menu (an item or a separator), with its key.
package ui.menu;

public abstract class MenuComponent {
    public final Object key;

    protected MenuComponent(Object key) {
        this.key = key;
    }
}
