// Stands in for androidx.compose.ui.text.font.TypefaceRequest under the shortened name a3.i0_2: a = the font family,
// b = the weight, c = the style (0 normal, 1 italic), d = the font synthesis, e = the resource loader's cache key.
package a3;

import java.util.Objects;

public final class i0_2 {
    public final k a;
    public final x_2 b;
    public final int c;
    public final Object d;
    public final Object e;

    public i0_2(k family, x_2 weight, int style, Object synthesis, Object cacheKey) {
        this.a = family;
        this.b = weight;
        this.c = style;
        this.d = synthesis;
        this.e = cacheKey;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof i0_2)) {
            return false;
        }
        i0_2 r = (i0_2) o;
        return Objects.equals(a, r.a) && Objects.equals(b, r.b) && c == r.c && Objects.equals(d, r.d)
                && Objects.equals(e, r.e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }

    @Override
    public String toString() {
        return "TypefaceRequest(fontFamily=" + a + ", fontWeight=" + b + ", fontStyle=" + c + ")";
    }
}
