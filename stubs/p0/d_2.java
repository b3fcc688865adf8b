// Stands in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider (short name p0.d_2):
// Q = data(), the menu's current data.
package p0;

public interface d_2 {
    l0.c_2 Q();
}
