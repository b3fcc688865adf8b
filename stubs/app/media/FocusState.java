// Stands in for androidx.compose.foundation.text.UndoManager's flag under the name app.media.FocusState:
// forceNextSnapshot makes the next value change a separate undo step.
package app.media;

public final class FocusState {
    public boolean forceNextSnapshot;
}
