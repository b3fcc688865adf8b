package theme;

/** Colours of the day and channel list items: focused (HIGHLIGHT), idle (SURFACE) and their text (ACCENT). */
public final class SpacingValues {
    public static final long HIGHLIGHT = gf.a_2.i;
    public static final long SURFACE = gf.a_2.j;
    public static final long ACCENT = t1.y.e(0xFFFFFFFFL);

    private SpacingValues() {
    }
}
