// Stands in for androidx.compose.foundation.text.TextLayoutResultProxy under the name app.media.LayoutResultProxy:
// result = the text layout; toLayoutCoordinates(offset) maps a packed Offset into it (nothing is placed here, so the
// offset is kept).
package app.media;

public class LayoutResultProxy {
    public final text.TextLayout result;

    public LayoutResultProxy(text.TextLayout result) {
        this.result = result;
    }

    public long toLayoutCoordinates(long offset) {
        return offset;
    }
}
