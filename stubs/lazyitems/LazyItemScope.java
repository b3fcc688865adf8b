// Stands in for androidx.compose.foundation.lazy.LazyItemScope (the receiver of a layout's content); ui.host.Scope is the one scope object.
// INSTANCE is that object under the name the grid's item provider uses (LazyGridItemScopeImpl).
package lazyitems;

public interface LazyItemScope {
    LazyItemScope INSTANCE = ui.host.Scope.INSTANCE;
}
