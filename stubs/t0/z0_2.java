// Stands in for androidx.compose.foundation.text.selection.TextSelectionColors under the shortened name t0.z0_2:
// handle colour (a) and selection background colour (b), packed colours.
package t0;

public final class z0_2 {
    public final long a;
    public final long b;

    public z0_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z0_2 && ((z0_2) o).a == a && ((z0_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(b);
    }
}
