// Stands in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession (short name l0.g_2):
// the open menu, which close() dismisses.
package l0;

public interface g_2 {
    void close();
}
