package gf;

/** The app's font family. */
public final class c_2 {
    public static final a3.p_2 a = new a3.p_2("app");

    private c_2() {
    }
}
