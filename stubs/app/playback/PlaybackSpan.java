// Stands in for androidx.compose.ui.text.TextRangeKt under the name app.playback.PlaybackSpan: of(start, end) =
// TextRange(start, end), packed start << 32 | end (as app.playback.PlaybackState reads it).
package app.playback;

public final class PlaybackSpan {
    private PlaybackSpan() {
    }

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
