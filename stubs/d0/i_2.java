// Stands in for androidx.compose.foundation.lazy.LazyListScope (short name d0.i_2): the receiver of a LazyColumn /
// LazyRow content block. The object is the list's interval content (app.ui.content.ContentBuilder, through
// lazylayout.ListScopeBase); p = item { }, q = items(count) { index -> }.
package d0;

public interface i_2 {
    /** item(key, contentType) { } — content is a (LazyItemScope, composer, changed) composable lambda. */
    void item(Object key, Object contentType, Object content);

    /** items(count, key, contentType) { index -> } — itemContent is a (LazyItemScope, index, composer, changed) lambda. */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** item$default(scope, content) */
    static void p(i_2 scope, Object content) {
        scope.item(null, null, content);
    }

    /** items$default(scope, count, itemContent) */
    static void q(i_2 scope, int count, Object itemContent) {
        scope.items(count, null, null, itemContent);
    }
}
