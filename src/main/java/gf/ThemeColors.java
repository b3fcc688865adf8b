package gf;

/** The app's theme colours under their readable names. */
public final class ThemeColors {
    /** The accent colour (gf.a_2.i). */
    public static final long primary = a_2.i;

    private ThemeColors() {
    }
}
