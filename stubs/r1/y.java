// Stands in for androidx.compose.ui.focus.FocusStateImpl (short name r1.y): the state onFocusChanged callbacks get.
package r1;

public enum y implements focus.FocusState {
    Active, ActiveParent, Captured, Inactive;

    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    @Override
    public boolean hasFocus() {
        return this != Inactive;
    }
}
