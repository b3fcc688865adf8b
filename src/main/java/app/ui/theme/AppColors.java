package app.ui.theme;

/** Colours of the detail cards and buttons (packed Compose colour values). */
public final class AppColors {
    /** Focus border and focused button background. */
    public static final long HIGHLIGHT = theme.AppColors.accent;
    /** Icon tint on buttons. */
    public static final long ICON = theme.AppColors.iconTint;

    private AppColors() {
    }
}
