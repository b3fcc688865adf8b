// Stands in for okio.Buffer; wraps a real okio.Buffer, which does the work.
package filesystem;

import java.io.IOException;
import java.nio.charset.Charset;

public final class Buffer {
    public final okio.Buffer delegate;
    /** The byte count of the delegate, refreshed after each call made through these stand-ins. */
    public long size;
    /** The first segment, or null when empty; refreshed as size is. */
    public Segment head;

    public Buffer() {
        this(new okio.Buffer());
    }

    public Buffer(okio.Buffer delegate) {
        this.delegate = delegate;
        sync();
    }

    public String readString(Charset charset) throws IOException {
        try {
            return delegate.readString(charset);
        } finally {
            sync();
        }
    }

    public Buffer write(ByteString bytes) {
        delegate.write(bytes.delegate);
        return sync();
    }

    public Buffer writeUtf8(String string) {
        delegate.writeUtf8(string);
        return sync();
    }

    /** Copies byteCount bytes from offset on to out, consuming nothing here. */
    public Buffer copyTo(Buffer out, long offset, long byteCount) {
        delegate.copyTo(out.delegate, offset, byteCount);
        out.sync();
        return this;
    }

    /** Refreshes size and head after the delegate was read or written. */
    public Buffer sync() {
        size = delegate.size();
        okio.Segment first = delegate.head;
        if (first == null) {
            head = null;
        } else {
            if (head == null || head.delegate != first) {
                head = new Segment(first);
            }
            head.pos = first.pos;
        }
        return this;
    }
}
