// Stands in for androidx.compose.ui.input.key.KeyEvent under the name input.KeyEventWrapper (the android KeyEvent it
// wraps is nativeKeyEvent, held by app.keyevent.KeyEventWrapper); e2.b_2, the object the key modifiers hand to their
// handlers, is one of these.
package input;

public class KeyEventWrapper extends app.keyevent.KeyEventWrapper {
    public KeyEventWrapper(android.view.KeyEvent nativeKeyEvent) {
        super(nativeKeyEvent);
    }
}
