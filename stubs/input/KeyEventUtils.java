// Stands in for androidx.compose.ui.input.key.KeyEvent_androidKt's `type` (KeyEventType: 2 KeyDown, 1 KeyUp, 0 Unknown)
// under the name input.KeyEventUtils; e2.c_2.c does the work.
package input;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static int getType(android.view.KeyEvent event) {
        return e2.c_2.c(event);
    }
}
