// Stands in for androidx.compose.ui.focus.FocusState.
package focus;

public interface FocusState {
    boolean isFocused();

    boolean hasFocus();
}
