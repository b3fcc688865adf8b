// Stands in for androidx.compose.ui.unit.Density under the shortened name i3.c_2: dp/px arithmetic with a density
// (b) and font scale (r); an instance is made with i3.c_2.of(density, fontScale) or i3.c_2.of(context).
package i3;

public interface c_2 {
    /** density (pixels per dp) */
    float b();

    /** fontScale */
    default float r() {
        return 1f;
    }

    /** Dp.toPx() */
    default float d0(float dp) {
        return dp * b();
    }

    /** Dp.roundToPx() */
    default int k0(float dp) {
        float px = d0(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Int.toDp() */
    default float n0(int px) {
        return px / b();
    }

    /** Float.toDp() */
    default float m0(float px) {
        return px / b();
    }

    static c_2 of(float density, float fontScale) {
        return new c_2() {
            @Override
            public float b() {
                return density;
            }

            @Override
            public float r() {
                return fontScale;
            }

            @Override
            public boolean equals(Object o) {
                return o instanceof c_2 && ((c_2) o).b() == density && ((c_2) o).r() == fontScale;
            }

            @Override
            public int hashCode() {
                return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
            }

            @Override
            public String toString() {
                return "Density(density=" + density + ", fontScale=" + fontScale + ")";
            }
        };
    }

    static c_2 of(android.content.Context context) {
        android.util.DisplayMetrics m = context.getResources().getDisplayMetrics();
        return of(m.density, context.getResources().getConfiguration().fontScale);
    }
}
