package theme;

/** The app's font family. */
public final class AppFonts {
    public static final a3.p_2 fontFamily = gf.c_2.a;

    private AppFonts() {
    }
}
