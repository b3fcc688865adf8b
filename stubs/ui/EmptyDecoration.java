// Stands in for androidx.compose.ui.Modifier.Companion under the name ui.EmptyDecoration; the one empty modifier
// (ui.host.EmptyRef.INSTANCE) is of this class, so it fits every name of it (see m1.n_2).
package ui;

public final class EmptyDecoration extends modifier.EmptyModifier
        implements modifier.Dispatchers, app.layout.Dispatchers, ui.Dispatchers, flow.Dispatchers,
        layout.LayoutFactory {
    /** The one empty modifier (ui.host.EmptyRef.INSTANCE is this object). */
    public static final EmptyDecoration INSTANCE = new EmptyDecoration();

    private EmptyDecoration() {
    }

    public static EmptyDecoration create() {
        return INSTANCE;
    }
}
