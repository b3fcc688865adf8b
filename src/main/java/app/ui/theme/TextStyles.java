package app.ui.theme;

import style.TextStyle;

/** Text styles of the detail screen's cards and buttons. */
public final class TextStyles {
    /** Names under actor and related cards. */
    public static final TextStyle SMALL = theme.TextStyles.cardTitle;
    public static final TextStyle BUTTON_LABEL = theme.TextStyles.buttonLabel;

    private TextStyles() {
    }
}
