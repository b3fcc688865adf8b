// Stands in for androidx.compose.foundation.lazy.LazyItemScope (the receiver of a layout's content); ui.host.Scope is the one scope object.
package lazy;

public interface ListItemScope {
}
