// Stands in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope under the name
// ui.menu.builder.MenuCollector: the filters added through addFilter (app.ui.FunctionDispatcher kind 20) are its
// listeners.
package ui.menu.builder;

public class MenuCollector extends app.ui.listeners.ListenerHolder {
    /** The entries added, in order (ui.menu.MenuComponent). */
    public final ui.collection.ItemList items = new ui.collection.ItemList();
    /** The filters (Function1 entry -> Boolean): the listeners' list. */
    public final ui.collection.ItemList filters = filterList;

    public void addFilter(Object filter) {
        filters.add(filter);
    }

}
