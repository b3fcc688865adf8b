// Stands in for androidx.compose.ui.graphics.Color.Companion under the name app.compose.ui.graphics.Colors (packed
// colour longs, as t1.s_2).
package app.compose.ui.graphics;

public final class Colors {
    public static final long BLACK = t1.s_2.b;
    public static final long WHITE = t1.s_2.d;
    public static final long TRANSPARENT = t1.s_2.h;

    private Colors() {
    }
}
