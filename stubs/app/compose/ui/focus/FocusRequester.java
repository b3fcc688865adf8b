// Stands in for androidx.compose.ui.focus.FocusRequester under the name app.compose.ui.focus.FocusRequester (see r1.u_2).
package app.compose.ui.focus;

public class FocusRequester extends r1.u_2 {
}
