// Stands in for okhttp's internal charset helpers (okhttp3.internal.Util.readBomAsCharset), handing on to it.
package charsets;

import filesystem.Buffer;

import java.io.IOException;
import java.nio.charset.Charset;

public final class CharsetHelpers {
    private CharsetHelpers() {}

    /** Consumes a byte order mark at the start of buffer and returns its charset, else defaultCharset. */
    public static Charset readBomCharset(Buffer buffer, Charset defaultCharset) throws IOException {
        try {
            return okhttp3.internal.Util.readBomAsCharset(buffer.delegate, defaultCharset);
        } finally {
            buffer.sync();
        }
    }
}
