// Stands in for androidx.compose.ui.focus.FocusRequester under the name app.focus.FocusTarget (see r1.u_2): every
// FocusRequester made here (app.concurrent.PlaybackTarget) is one. request(t) is requestFocus().
package app.focus;

public class FocusTarget extends app.compose.ui.focus.FocusRequester {
    public static void request(FocusTarget target) {
        target.requestFocus();
    }
}
