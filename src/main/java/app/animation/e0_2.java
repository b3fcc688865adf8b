package app.animation;

/**
 * Button content padding of the app's buttons (dp): d is the vertical padding (ComposableContent kind 12).
 */
public final class e0_2 {
    public static final float d = 8f;

    private e0_2() {
    }
}
