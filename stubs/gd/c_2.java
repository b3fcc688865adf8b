// Stands in for okio's internal path helpers (okio/internal/-Path.kt), handing on to the real okio.Path.
package gd;

import filesystem.Buffer;
import filesystem.ByteString;
import filesystem.Path;

public final class c_2 {
    public static final ByteString a = utf8("/");
    public static final ByteString b = utf8("\\");
    public static final ByteString d = utf8(".");
    public static final ByteString e = utf8("..");

    private c_2() {}

    private static ByteString utf8(String text) {
        return new ByteString(okio.ByteString.encodeUtf8(text));
    }

    public static okio.Path toOkio(Path path) {
        return new okio.Path(path.bytes.delegate);
    }

    public static Path fromOkio(okio.Path path) {
        return new Path(new ByteString(path.getBytes$okio()));
    }

    /** The length of path's root ("/", "C:\", "\\server" ...), or -1 for a relative path. */
    public static int a(Path path) {
        okio.Path root = toOkio(path).getRoot();
        return root == null ? -1 : root.getBytes$okio().size();
    }

    /** child resolved against path. */
    public static Path b(Path path, Path child, boolean normalize) {
        return fromOkio(toOkio(path).resolve(toOkio(child), normalize));
    }

    /** The separator path uses: '/' when it has one, else '\' when it has one, else null. */
    public static ByteString c(Path path) {
        ByteString bytes = path.bytes;
        if (ByteString.f(bytes, a) != -1) {
            return a;
        }
        if (ByteString.f(bytes, b) != -1) {
            return b;
        }
        return null;
    }

    /** Reads the whole of buffer as a path. */
    public static Path d(Buffer buffer, boolean normalize) {
        String text = buffer.delegate.readUtf8();
        buffer.sync();
        return fromOkio(okio.Path.get(text, normalize));
    }

    /** The separator called separator. */
    public static ByteString f(String separator) {
        if ("/".equals(separator)) {
            return a;
        }
        if ("\\".equals(separator)) {
            return b;
        }
        throw new IllegalArgumentException("not a directory separator: " + separator);
    }
}
