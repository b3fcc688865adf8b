// Stands in for androidx.compose.ui.Alignment and its Horizontal / Vertical kinds (BiasAlignment): one class under
// all the app's alignment names; with no layout, an alignment only has a name.
package ui.host;

public final class Align implements m1.d_2, m1.f_2, m1.g_2, m1.h_2,
        modifier.Alignment, modifier.HorizontalAlignment, modifier.VerticalAlignment, app.compose.ui.VerticalAlignment,
        ui.HorizontalAlignment {
    public final String name;

    public Align(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
