package gf;

/** The app's colours (packed Compose colour values). */
public final class a_2 {
    /** Card and panel background. */
    public static final long g = t1.y.e(0xFF15171CL);
    /** Card outline. */
    public static final long h = t1.y.e(0xFFFFFFFFL);
    /** Accent: focused or pressed buttons, selected items. */
    public static final long i = t1.y.e(0xFF1E88E5L);
    /** Idle button background. */
    public static final long j = t1.y.e(0xFF2B2F38L);

    private a_2() {
    }
}
