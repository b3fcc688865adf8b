// Stands in for androidx.compose.foundation.layout.RowScope / ColumnScope (the receiver of a layout's content); ui.host.Scope is the one scope object.
package app.compose.layout;

public interface ContentScope {
}
