// Stands in for androidx.compose.ui.text.SpanStyle under the shortened name w2.f0_2: the character-level part of a
// text style kept as plain values — color, fontSize, c weight, d style, e synthesis, f family.
package w2;

public final class f0_2 {
    public final long color;
    public final long fontSize;
    public final a3.x_2 c;
    public final app.coroutines.t_2 d;
    public final a3.u_2 e;
    public final a3.k f;

    public f0_2(long color, long fontSize, a3.x_2 fontWeight, app.coroutines.t_2 fontStyle, a3.u_2 fontSynthesis,
            a3.k fontFamily) {
        this.color = color;
        this.fontSize = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof f0_2)) return false;
        f0_2 s = (f0_2) o;
        return s.color == color && s.fontSize == fontSize && java.util.Objects.equals(s.c, c)
                && java.util.Objects.equals(s.d, d) && java.util.Objects.equals(s.e, e) && java.util.Objects.equals(s.f, f);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, c, d, e, f);
    }
}
