// Stands in for androidx.compose.foundation.text.TextFieldKeyInput under the name app.media.KeyEventHandler: what
// app.ui.FunctionDispatcher kind 17 (its process(KeyEvent)) reads and edits.
package app.media;

import java.util.List;

public class KeyEventHandler {
    /** The key mapping: the command bound to a key event, or null. */
    public interface Mapping {
        KeyBinding map(android.view.KeyEvent event);
    }

    /** The field's layout state: the last text layout result. */
    public interface LayoutHolder {
        Object getLayoutResult();
    }

    public final app.playback.PlaybackState selectionState = new app.playback.PlaybackState();
    public final DeadKeyState deadKeyState = new DeadKeyState();
    public boolean editable;
    public Mapping keyMapping;
    public app.text.TextSelection currentValue;
    public Object offsetMapping;
    public LayoutHolder textState;
    public app.functional.Consumer2 onValueChange;
    public FocusState focusState;

    public KeyEventHandler(app.text.TextSelection value, boolean editable, Mapping keyMapping, LayoutHolder textState,
            app.functional.Consumer2 onValueChange) {
        this.currentValue = value;
        this.editable = editable;
        this.keyMapping = keyMapping;
        this.textState = textState;
        this.onValueChange = onValueChange;
    }

    /** Applies the commands to the current value and reports the new value. */
    public void applyEdits(List edits) {
        app.text.TextSelection value = currentValue;
        for (Object edit : edits) {
            app.text.TextCommit commit = (app.text.TextCommit) edit;
            String text = value.textString();
            int a = app.text.TextSelection.start(value.selection);
            int b = app.text.TextSelection.end(value.selection);
            int start = Math.max(0, Math.min(Math.min(a, b), text.length()));
            int end = Math.max(0, Math.min(Math.max(a, b), text.length()));
            String updated = text.substring(0, start) + commit.text + text.substring(end);
            int cursor = commit.newCursorPosition > 0 ? start + commit.text.length() + commit.newCursorPosition - 1
                    : start + commit.newCursorPosition;
            cursor = Math.max(0, Math.min(cursor, updated.length()));
            value = new app.text.TextSelection(updated, app.text.TextSelection.range(cursor, cursor));
        }
        currentValue = value;
        if (onValueChange != null) {
            onValueChange.invoke(value);
        }
    }
}
