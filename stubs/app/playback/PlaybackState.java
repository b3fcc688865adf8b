// Stands in for androidx.compose.foundation.text.TextPreparedSelectionState under the name app.playback.PlaybackState
// (cachedValue = the remembered cursor x for up/down moves), with the TextRange helpers the first commit reads under the
// same name: isEmpty = collapsed, position = start.
package app.playback;

public class PlaybackState {
    public Object cachedValue;

    public static boolean isEmpty(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int position(long range) {
        return (int) (range >> 32);
    }
}
