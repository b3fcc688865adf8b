// Stands in for androidx.compose.ui.text.font.AsyncTypefaceCache.Key under the shortened name a3.f_2: the font a
// loaded typeface is cached under.
package a3;

public final class f_2 {
    public final f0_2 a;

    public f_2(f0_2 font) {
        this.a = font;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
