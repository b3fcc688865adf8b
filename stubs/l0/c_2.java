// Stands in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (short name l0.c_2): the menu's
// components (items and separators) in order.
package l0;

public final class c_2 {
    public final java.util.List<Object> a;

    public c_2(java.util.List<Object> components) {
        this.a = components;
    }
}
