// Stands in for androidx.compose.foundation.text.TextFieldPreparedSelection under the name app.playback.PlaybackContext:
// the working copy of a text field value that a key command edits (text, selection), with the offset mapping, the
// layout result and the selection state it was made with.
package app.playback;

public class PlaybackContext {
    public Object text;
    public long selection;
    public final Object offsetMapping;
    public final Object layoutResult;
    public final PlaybackState state;

    public PlaybackContext(app.text.TextSelection value, Object offsetMapping, Object layoutResult, PlaybackState state) {
        this.text = value.text;
        this.selection = value.selection;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
    }

    public String textString() {
        return text == null ? "" : text.toString();
    }
}
