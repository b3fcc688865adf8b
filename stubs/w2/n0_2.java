// Stands in for androidx.compose.ui.text.TextStyle: kept as plain values (nothing is drawn); a() is copy(...) with a
// defaults mask.
package w2;

public class n0_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public n0_2(long color, long fontSize, Object fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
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
