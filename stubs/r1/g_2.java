// Stands in for androidx.compose.ui.focus.FocusEventModifierNode (short name r1.g_2): z = onFocusEvent.
package r1;

public interface g_2 {
    void z(y focusState);
}
