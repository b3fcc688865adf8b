// Stands in for androidx.compose.foundation.layout.BoxScope (the receiver of a layout's content); ui.host.Scope is the one scope object.
package layout;

public interface BoxScope {
}
