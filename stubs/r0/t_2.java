// Stands in for androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest under its shortened name
// r0.t_2: the view, the localToScreen function and the input method manager of one text input session, with the field
// value and options the session edits (set by the onSessionStarted callback).
package r0;

public class t_2 {
    public final android.view.View view;
    public final kb.l_2 localToScreen;
    public final m_2 inputMethodManager;
    public volatile b3.z_2 value;
    public volatile b3.k options;

    public t_2(android.view.View view, kb.l_2 localToScreen, m_2 inputMethodManager) {
        this.view = view;
        this.localToScreen = localToScreen;
        this.inputMethodManager = inputMethodManager;
    }

    /** startInput(value, imeOptions) */
    public void startInput(b3.z_2 value, b3.k options) {
        this.value = value;
        this.options = options;
    }

    /** updateState(oldValue, newValue): the input method restarts when the text changed under it. */
    public void updateState(b3.z_2 newValue) {
        b3.z_2 old = value;
        value = newValue;
        if (old != null && newValue != null && !old.a.equals(newValue.a)) {
            inputMethodManager.restartInput();
        }
    }
}
