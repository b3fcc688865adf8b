// Stands in for androidx.compose.ui.text.font.ResourceFont (a Font of a font resource) under the shortened name a3.f0_2:
// a = the font resource id, b = its weight, c = its style (0 normal, 1 italic).
package a3;

public final class f0_2 {
    public final int a;
    public final x_2 b;
    public final int c;

    public f0_2(int resId, x_2 weight, int style) {
        this.a = resId;
        this.b = weight;
        this.c = style;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f0_2 && ((f0_2) o).a == a && ((f0_2) o).b.equals(b) && ((f0_2) o).c == c;
    }

    @Override
    public int hashCode() {
        return (a * 31 + b.hashCode()) * 31 + c;
    }

    @Override
    public String toString() {
        return "ResourceFont(resId=" + a + ", weight=" + b + ", style=" + c + ")";
    }
}
