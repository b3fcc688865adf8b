// Stands in for okhttp's internal charset helpers (okhttp3.internal.Util.readBomAsCharset), handing on to it.
package charsets;

import java.io.IOException;
import java.nio.charset.Charset;

import okio.Buffer;

public final class CharsetHelpers {
    private CharsetHelpers() {}

    /** Consumes a byte order mark at the start of buffer and returns its charset, else defaultCharset. */
    public static Charset readBomCharset(Buffer buffer, Charset defaultCharset) throws IOException {
        return okhttp3.internal.Util.readBomAsCharset(buffer, defaultCharset);
    }
}
