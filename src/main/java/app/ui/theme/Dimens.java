package app.ui.theme;

/** Sizes in dp of the detail screen's cards. */
public final class Dimens {
    /** Side of an actor's photo card. */
    public static final float ACTOR_SIZE = 120;
    public static final float POSTER_WIDTH = 150;
    public static final float POSTER_HEIGHT = 220;

    private Dimens() {
    }
}
