// Stands in for androidx.compose.foundation.text.KeyCommand under the name app.media.KeyBinding: editsText says whether
// it changes the text (skipped in a read-only field); edit applies it to a prepared selection.
package app.media;

public final class KeyBinding {
    public interface Edit {
        /** Applies the command; returns false when the key event should propagate. */
        boolean apply(app.playback.PlaybackContext context);
    }

    public final boolean editsText;
    public final Edit edit;

    public KeyBinding(boolean editsText, Edit edit) {
        this.editsText = editsText;
        this.edit = edit;
    }
}
