package theme;

/** Sizes in dp of the buttons and cards of the home and search screens. */
public final class Spacing {
    public static final float buttonHeight = 40;
    public static final float searchCardSize = 150;
    public static final float searchCardRadius = 10;
    public static final float movieCardWidth = 150;
    public static final float movieCardHeight = 220;

    private Spacing() {
    }
}
