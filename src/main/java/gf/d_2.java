package gf;

/** The app's text styles. */
public final class d_2 {
    /** Button label. */
    public static final w2.n0_2 c = new w2.n0_2(t1.s_2.d, 16, null);
    /** Body text. */
    public static final w2.n0_2 d = new w2.n0_2(t1.s_2.d, 16, null);
    /** Small label. */
    public static final w2.n0_2 g = new w2.n0_2(t1.s_2.d, 14, null);
    /** Title. */
    public static final w2.n0_2 i = new w2.n0_2(t1.s_2.d, 22, null);

    private d_2() {
    }
}
