package app.widgets;

import app.ui.ActionButtons;

/**
 * The app's text-only action buttons (ActionHandler ids 0 and 4): the node tree keeps no colours or
 * borders, so they are the action buttons under these names.
 */
public final class TextActions {
    private TextActions() {
    }

    /** TextAction(modifier, text, onClick) */
    public static void TextAction(Object modifier, String text, kotlin.jvm.functions.Function0 onClick,
            Object composerArg, int changed) {
        ActionButtons.PrimaryButton(modifier, text, onClick, composerArg, changed);
    }

    /** OutlinedAction(modifier, text, onClick) */
    public static void OutlinedAction(Object modifier, String text, kotlin.jvm.functions.Function0 onClick,
            Object composerArg, int changed) {
        ActionButtons.SecondaryButton(modifier, text, onClick, composerArg, changed);
    }
}
