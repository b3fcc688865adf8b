// Stands in for androidx.compose.ui.input.key.KeyEvent under the name app.keyevent.KeyEventWrapper (the android KeyEvent
// it wraps is nativeKeyEvent). input.KeyEventWrapper and e2.b_2, the event the key modifiers hand on, are subtypes.
package app.keyevent;

public class KeyEventWrapper {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
