// Stands in for okio.ByteString.Companion.encodeUtf8 (okio's companion, renamed); the real one encodes.
package app.flags;

import filesystem.j_2;

public final class z_2 {
    private z_2() {}

    /** The UTF-8 bytes of text. */
    public static j_2 l(String text) {
        return new j_2(okio.ByteString.encodeUtf8(text));
    }
}
