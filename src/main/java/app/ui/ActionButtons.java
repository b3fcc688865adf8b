package app.ui;

import com.google.android.gms.internal.measurement.a4_2;

/**
 * The app's filled action buttons (ActionHandler ids 2 and default): a focusable button showing the text that runs
 * onClick. Primary and secondary differ only in colours, which the node tree doesn't keep.
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    /** PrimaryButton(modifier, text, onClick): the app's button. */
    public static void PrimaryButton(Object modifier, String text, kotlin.jvm.functions.Function0 onClick,
            Object composerArg, int changed) {
        a4_2.g(modifier, text, onClick, composerArg, changed);
    }

    /** SecondaryButton(modifier, text, onClick): the app's button. */
    public static void SecondaryButton(Object modifier, String text, kotlin.jvm.functions.Function0 onClick,
            Object composerArg, int changed) {
        a4_2.g(modifier, text, onClick, composerArg, changed);
    }
}
