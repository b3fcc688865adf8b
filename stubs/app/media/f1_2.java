// Stands in for androidx.compose.foundation.text.TextFieldSizeKt.computeSizeForDefaultText under the short name
// app.media.f1_2: b = the size (packed width << 32 | height) of one line of default text. The renderer measures no
// text, so the size is 0 x 0.
package app.media;

public final class f1_2 {
    private f1_2() {
    }

    public static long b(Object style, Object density, Object resolver) {
        return 0L;
    }
}
