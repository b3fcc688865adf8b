// Stands in for androidx.compose.foundation.OverscrollEffect; nothing overscrolls in a plain node tree.
package v;

public interface g_2 {
    g_2 NONE = new g_2() {
    };
}
