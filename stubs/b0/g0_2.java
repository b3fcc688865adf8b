// Stands in for androidx.compose.foundation.layout.ExcludeInsets (WindowInsets.exclude) under the shortened name
// b0.g0_2: the included insets (a) less the excluded ones (b). Nothing is laid out here, so the pair is kept.
package b0;

public final class g0_2 implements j0_2 {
    public final app.compose.screens.t1_2 a;
    public final app.compose.screens.t1_2 b;

    public g0_2(app.compose.screens.t1_2 included, app.compose.screens.t1_2 excluded) {
        this.a = included;
        this.b = excluded;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g0_2 && java.util.Objects.equals(((g0_2) o).a, a) && java.util.Objects.equals(((g0_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "(" + a + " - " + b + ")";
    }
}
