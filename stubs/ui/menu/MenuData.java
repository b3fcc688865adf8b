// Stands in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData under the name ui.menu.MenuData:
// the entries of a context menu in order.
package ui.menu;

import java.util.List;

public final class MenuData {
    private final List<?> components;

    public MenuData(List<?> components) {
        this.components = components;
    }

    public List<?> getComponents() {
        return components;
    }

    @Override
    public String toString() {
        return "MenuData" + components;
    }
}
