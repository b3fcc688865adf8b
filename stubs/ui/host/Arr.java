// Stands in for androidx.compose.foundation.layout.Arrangement's objects (Start, Top, Center, spacedBy ...): one
// class under all the arrangement names; with no layout, an arrangement only has a name.
package ui.host;

public final class Arr implements b0.c_2, b0.e_2, b0.f_2, b0.g_2, b0.i_2, app.compose.screens.h_2, app.compose.screens.g_2,
        app.compose.screens.HorizontalArrangement, app.compose.screens.VerticalArrangement,
        app.compose.layout.Arrangements {
    public final String name;

    /** spacing between items (dp), for spacedBy */
    public final float spacing;

    public Arr(String name) {
        this(name, 0f);
    }

    public Arr(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public float a() {
        return spacing;
    }

    @Override
    public String toString() {
        return name;
    }
}
