// Stands in for okhttp3.internal.http2.Http2Stream: one stream of an http2.Connection. The served
// okhttp3 runs HTTP/2 for the app; this holds what the compiled code touches.
package http2;

import java.io.IOException;

public final class Stream {
    public final int id;
    public final Connection connection;
    /** How many bytes this side may send: the peer's window, grown or shrunk by its settings. */
    public long writeBytesMaximum;
    private ErrorCode errorCode;
    private IOException errorException;

    public Stream(int id, Connection connection) {
        this.id = id;
        this.connection = connection;
        this.writeBytesMaximum = connection.peerSettings.windowSize();
    }

    /** Closes the stream with code (once; later closes are ignored) and wakes writers waiting on it. */
    public void close(ErrorCode code, IOException cause) throws IOException {
        synchronized (this) {
            if (errorCode != null) {
                return;
            }
            errorCode = code;
            errorException = cause;
            notifyAll();
        }
        synchronized (connection) {
            connection.streams.remove(id);
        }
    }

    public synchronized ErrorCode errorCode() {
        return errorCode;
    }
}
