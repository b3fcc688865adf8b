package theme;

/** Colours of the splash and episode screens: the background (CENTER), the loading indicator and the selected episode. */
public final class Alignment {
    public static final long CENTER = gf.a_2.g;
    public static final long TEXT_COLOR = gf.a_2.i;
    public static final long highlight = gf.a_2.i;

    private Alignment() {
    }
}
