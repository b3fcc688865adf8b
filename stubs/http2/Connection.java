// Stands in for okhttp3.internal.http2.Http2Connection's state: listener, writer, peer settings,
// open streams and task queue. The served okhttp3 runs HTTP/2 for the app; this holds what the
// compiled code touches.
package http2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.internal.concurrent.TaskQueue;

public final class Connection {
    /** Http2Connection.Listener. */
    public interface Listener {
        void onStream(Stream stream) throws IOException;

        void onSettings(Connection connection, Settings settings);
    }

    /** The part of Http2Writer used here: acknowledges the peer's settings after adopting them. */
    public interface Writer {
        void applySettings(Settings peerSettings) throws IOException;
    }

    public final String connectionName;
    public final Listener listener;
    public final Writer writer;
    public final TaskQueue taskQueue;
    public Settings peerSettings = new Settings();
    public final Map<Integer, Stream> streams = new LinkedHashMap<>();
    private boolean closed;

    public Connection(String connectionName, Listener listener, Writer writer, TaskQueue taskQueue) {
        this.connectionName = connectionName;
        this.listener = listener;
        this.writer = writer;
        this.taskQueue = taskQueue;
    }

    /** Closes every open stream with streamCode; connectionCode is what the peer is told. */
    public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        ArrayList<Stream> open;
        synchronized (this) {
            if (closed) {
                return;
            }
            closed = true;
            open = new ArrayList<>(streams.values());
            streams.clear();
        }
        for (Stream stream : open) {
            try {
                stream.close(streamCode, cause);
            } catch (IOException ignored) {
                // closing the rest matters more
            }
        }
    }
}
