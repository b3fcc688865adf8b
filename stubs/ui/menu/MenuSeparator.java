// Stands in for TextContextMenuSeparator (the one separator entry of a context menu) under the name ui.menu.MenuSeparator.
package ui.menu;

public final class MenuSeparator extends MenuComponent {
    public static final MenuSeparator INSTANCE = new MenuSeparator();

    private MenuSeparator() {
        super("Separator");
    }

    @Override
    public String toString() {
        return "MenuSeparator";
    }
}
