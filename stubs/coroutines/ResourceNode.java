// Stands in for androidx.compose.foundation.FocusableNode (interactionSource, focusability, onFocusChange) under the
// name coroutines.ResourceNode: update hands a changed interaction source to the node; a focus change of the node
// sets the source's focused state (what collectIsFocusedAsState reads) and is reported to onFocusChange.
package coroutines;

public class ResourceNode {
    public z.k source;
    public final int focusability;
    public final kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> onFocusChange;
    private boolean focused;

    public ResourceNode(z.k source, int focusability, kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> onFocusChange) {
        this.source = source;
        this.focusability = focusability;
        this.onFocusChange = onFocusChange;
    }

    public void update(z.k newSource) {
        if (newSource == source) {
            return;
        }
        if (focused && source != null) {
            source.focusedState().setValue(false);
        }
        source = newSource;
        if (focused && source != null) {
            source.focusedState().setValue(true);
        }
    }

    public void onFocusChanged(boolean isFocused) {
        if (isFocused == focused) {
            return;
        }
        focused = isFocused;
        if (source != null) {
            source.focusedState().setValue(isFocused);
        }
        if (onFocusChange != null) {
            onFocusChange.invoke(isFocused);
        }
    }
}
