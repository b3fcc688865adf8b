// Stands in for the body okhttp3.ResponseBody.Companion.create(BufferedSource, MediaType, long) makes; a thin subtype of http.ResponseBody.
package http;

import filesystem.Buffer;

public final class BufferBody extends ResponseBody {
    public BufferBody(MediaType contentType, long contentLength, Buffer content) {
        super(okhttp3.ResponseBody.Companion.create(content.delegate, contentType == null ? null : contentType.delegate, contentLength));
    }
}
