// Stands in for androidx.compose.foundation.contextmenu.ContextMenuColors under its short name w.c_2: the first
// commit's app.ui.contextmenu.ContextMenuColors is one.
package w;

public interface c_2 {
}
