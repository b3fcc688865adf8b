// Stands in for androidx.compose.foundation.text.contextmenu.builder's filter list holder under the name
// app.ui.listeners.ListenerHolder: listeners = the added filters (Function1s).
package app.ui.listeners;

import java.util.List;

public class ListenerHolder {
    /** The same list as an androidx ObjectList (content/size), as the context menu reads its filters. */
    public final ui.collection.ItemList filterList = new ui.collection.ItemList();
    public final List<Object> listeners = new ui.wrappers.ListWrapper(1, filterList);
}
