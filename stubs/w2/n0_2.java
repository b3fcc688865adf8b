// Stands in for androidx.compose.ui.text.TextStyle: kept as plain values (nothing is drawn); a() is copy(...) with a
// defaults mask.
package w2;

public class n0_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    /** the SpanStyle part (color, size, weight; no style, synthesis or family) */
    public final f0_2 a;

    public n0_2(long color, long fontSize, Object fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.a = new f0_2(color, fontSize, fontWeight instanceof a3.x_2 ? (a3.x_2) fontWeight : null, null, null, null);
    }

    /** copy(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, textDecoration) */
    public static n0_2 a(n0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, Object textDecoration, int defaults) {
        long c = (defaults & 1) != 0 ? style.color : color;
        long s = (defaults & 2) != 0 ? style.fontSize : fontSize;
        Object w = (defaults & 4) != 0 ? style.fontWeight : fontWeight;
        return new n0_2(c, s, w);
    }
}
