// Stands in for okio.BufferedSource (okio's RealBufferedSource, with its buffer field); wraps a real one.
package filesystem;

import java.io.IOException;

public class BufferedSource {
    public final okio.BufferedSource delegate;
    /** The source's own buffer: what has been read from upstream but not yet consumed. */
    public final Buffer buffer;

    public BufferedSource(okio.BufferedSource delegate) {
        this.delegate = delegate;
        this.buffer = new Buffer(delegate.getBuffer());
    }

    /** This source's buffer. */
    public Buffer a() {
        return buffer;
    }

    /**
     * Buffers at least byteCount bytes if the source has them; false when it ends first. An
     * IOException passes unchecked, as from Kotlin.
     */
    public boolean request(long byteCount) {
        try {
            return delegate.request(byteCount);
        } catch (IOException e) {
            throw BufferedSource.<RuntimeException>rethrow(e);
        } finally {
            buffer.sync();
        }
    }

    public Timeout timeout() {
        return new Timeout(delegate.timeout());
    }

    /** A source that reads ahead of this one without consuming it. */
    public BufferedSource peek() {
        return new BufferedSource(delegate.peek());
    }

    /** Moves up to byteCount bytes into sink; -1 at the end of the source. */
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return delegate.read(sink.delegate, byteCount);
        } finally {
            sink.sync();
            buffer.sync();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
