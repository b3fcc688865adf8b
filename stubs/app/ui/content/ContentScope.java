// Stands in for androidx.compose.foundation.lazy.LazyItemScopeImpl (app.ui.content.ContentScope): the receiver of a
// lazy item's content; ui.host.Scope.INSTANCE is it (no sizes to fill here).
package app.ui.content;

public interface ContentScope extends lazyitems.LazyItemScope {
}
