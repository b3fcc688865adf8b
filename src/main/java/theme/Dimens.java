package theme;

/** Sizes in dp of the detail and channel screens. */
public final class Dimens {
    public static final float gutter = 40;
    public static final float posterPadding = 10;
    public static final float imageGap = 20;
    public static final float ITEM_WIDTH = 200;
    public static final float ITEM_HEIGHT = 60;

    private Dimens() {
    }
}
