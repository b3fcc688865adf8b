// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (the parts
// app/dispatch/SwitchContinuation kind 24 reads: the drag position, text, dragged handle, current value, field state and
// offset mapping) under the name selection.PlaybackSource; t0.t0_2 is the same thing. Nothing is dragged by this
// renderer's keys, so the drag position is null until set.
package selection;

public class PlaybackSource {
    public final runtime.StateBox handleState = runtime.Effects.mutableStateOf(null);
    public app.media.TextFieldState state;
    public OffsetMapping offsetMapping = offset -> offset;
    public geom.PointBox dragPosition;
    public textedit.TextValue value = new textedit.TextValue("", 0L, null);

    /** currentDragPosition */
    public geom.PointBox dragPosition() {
        return dragPosition;
    }

    /** getTransformedText / the field's annotated text */
    public text.AnnotatedText text() {
        return new text.AnnotatedText(currentValue().text);
    }

    /** value */
    public textedit.TextValue currentValue() {
        return value;
    }

    /** androidx OffsetMapping: originalToTransformed. */
    public interface OffsetMapping {
        int mapOffset(int offset);
    }
}
