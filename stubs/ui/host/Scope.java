// Stands in for the receivers Compose layouts give their content (BoxScope, RowScope, ColumnScope, LazyItemScope):
// with no layout, one object serves as each of them.
package ui.host;

public final class Scope implements layout.BoxScope, boxes.BoxScope, app.compose.layout.ContentScope,
        lazyitems.LazyItemScope, lazy.ListItemScope, s.l_2, app.ui.content.ContentScope,
        app.compose.screens.c0_2, app.compose.screens.u_2, app.compose.screens.l1_2, app.compose.screens.v_2 {
    public static final Scope INSTANCE = new Scope();

    private Scope() {
    }
}
