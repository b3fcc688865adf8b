// Stands in for androidx.compose.ui.input.key.KeyEvent_androidKt's `type` under the name app.keyevent.KeyEventUtils
// (2 KeyDown, 1 KeyUp, 0 Unknown): input.KeyEventUtils does the work.
package app.keyevent;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static int getType(android.view.KeyEvent event) {
        return input.KeyEventUtils.getType(event);
    }
}
