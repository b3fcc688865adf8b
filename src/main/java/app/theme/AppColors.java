package app.theme;

/** Colours of the password-recovery card and the EPG rows (packed Compose colour values). */
public final class AppColors {
    /** Text and outlines. */
    public static final long accent = theme.AppColors.content;
    /** The card's fill (drawn at 70 %). */
    public static final long brushTint = gf.a_2.g;
    /** A focused, hovered or pressed row. */
    public static final long highlight = gf.a_2.i;
    /** An idle row. */
    public static final long muted = gf.a_2.j;
    /** The markers of programmes already shown, on air now, and still to come. */
    public static final long past = t1.y.e(0xFF757575L);
    public static final long present = t1.y.e(0xFFE53935L);
    public static final long future = t1.y.e(0xFF43A047L);

    private AppColors() {
    }
}
