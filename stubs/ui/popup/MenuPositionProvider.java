// Stands in for Compose foundation's TextContextMenuProvider data source (the anchor of an open context menu: where it
// opens, what it shows, the anchor bounds) under the name ui.popup.MenuPositionProvider.
package ui.popup;

public interface MenuPositionProvider {
    long calculateOffset(ui.layout.Coordinates coordinates);

    ui.menu.MenuData getMenuState();

    ui.geometry.Bounds getBounds(ui.layout.Coordinates coordinates);
}
