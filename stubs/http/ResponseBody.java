// Stands in for okhttp3.ResponseBody; wraps a real one.
package http;

import filesystem.Buffer;
import filesystem.BufferedSource;

public class ResponseBody {
    /**
     * Kotlin's ResponseBody.Companion, which the compiled code types as the body class its create
     * makes; callers only read it and build bodies with new BufferBody(...). An empty body.
     */
    public static final BufferBody COMPANION = new BufferBody(null, 0L, new Buffer());

    public final okhttp3.ResponseBody delegate;
    private BufferedSource source;

    public ResponseBody(okhttp3.ResponseBody delegate) {
        this.delegate = delegate;
    }

    public MediaType contentType() {
        okhttp3.MediaType type = delegate.contentType();
        return type == null ? null : new MediaType(type);
    }

    public long contentLength() {
        return delegate.contentLength();
    }

    /** The body's source; the same one on every call, as okhttp's is. */
    public BufferedSource source() {
        if (source == null) {
            source = new BufferedSource(delegate.source());
        }
        return source;
    }
}
