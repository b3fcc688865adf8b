package theme;

/** Sizes in dp of the cards, keys and profile screen. */
public final class AppDimens {
    public static final float iconSize = 24;
    public static final float searchHeaderHeight = 60;
    public static final float profileCornerRadius = 16;
    public static final float profileCardSize = 120;
    public static final float keySize = 48;

    private AppDimens() {
    }
}
