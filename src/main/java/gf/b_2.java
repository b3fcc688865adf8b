package gf;

/** The app's base spacing unit in dp (sizes of the code-entry boxes and the keys are multiples of it). */
public final class b_2 {
    public static final float m = 10;

    private b_2() {
    }
}
