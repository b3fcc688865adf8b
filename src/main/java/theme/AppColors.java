/*
 * Holds the app's colours as packed long values. Four are read from gf.a_2 fields, and the rest
 * are built from ARGB literals with t1.y.e.
 */
package theme;

/** The app's colours (packed Compose colour values). */
public final class AppColors {
    public static final long background = gf.a_2.g;
    public static final long surface = gf.a_2.j;
    /**
     * content, foreground, outline and iconTint each build their value from the same literal
     * separately, so changing one leaves the others as they are.
     */
    public static final long content = t1.y.e(0xFFFFFFFFL);
    public static final long foreground = t1.y.e(0xFFFFFFFFL);
    /**
     * accent and accentColor read the same gf.a_2 field, so they always match.
     */
    public static final long accent = gf.a_2.i;
    public static final long accentColor = gf.a_2.i;
    public static final long inactiveColor = t1.y.e(0xFF9E9E9EL);
    public static final long searchCardColor = t1.y.e(0xFF20232BL);
    public static final long outline = t1.y.e(0xFFFFFFFFL);
    public static final long iconTint = t1.y.e(0xFFFFFFFFL);

    private AppColors() {
    }
}
