// Stands in for okhttp3.internal.http2.Http2Connection.ReaderRunnable: the reader side of a connection.
package http2;

public final class ReaderRunnable {
    public final Connection connection;

    public ReaderRunnable(Connection connection) {
        this.connection = connection;
    }
}
