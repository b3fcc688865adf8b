/*
 * Defines eight w2.n0_2 text styles, each from a colour and a size; seven use t1.s_2.d and caption
 * uses its own literal colour.
 */
package theme;

/** The app's typography. */
public final class AppTypography {
    public static final w2.n0_2 title = new w2.n0_2(t1.s_2.d, 24, null);
    public static final w2.n0_2 subtitle = new w2.n0_2(t1.s_2.d, 18, null);
    public static final w2.n0_2 body = new w2.n0_2(t1.s_2.d, 16, null);
    public static final w2.n0_2 button = new w2.n0_2(t1.s_2.d, 16, null);
    public static final w2.n0_2 label = new w2.n0_2(t1.s_2.d, 14, null);
    /**
     * caption is the only style with a literal colour, and at 12 it is the second smallest size
     * after badge at 11.
     */
    public static final w2.n0_2 caption = new w2.n0_2(t1.y.e(0xFFB0B0B0L), 12, null);
    public static final w2.n0_2 badge = new w2.n0_2(t1.s_2.d, 11, null);
    public static final w2.n0_2 key = new w2.n0_2(t1.s_2.d, 18, null);

    private AppTypography() {
    }
}
