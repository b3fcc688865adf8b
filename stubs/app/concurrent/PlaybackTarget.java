// Stands in for androidx.compose.ui.focus.FocusRequester under the name app.concurrent.PlaybackTarget (see r1.u_2);
// every FocusRequester made here is of this class, so it fits each name. release() is requestFocus().
package app.concurrent;

public class PlaybackTarget extends app.focus.FocusTarget {
    public static void release(PlaybackTarget target) {
        target.requestFocus();
    }
}
