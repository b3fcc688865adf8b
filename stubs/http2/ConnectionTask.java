// Stands in for the task lambdas okhttp3's Http2Connection queues; kind 0 tells the listener of
// settings the connection has adopted.
package http2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import refs.PlaybackEntry;

public final class ConnectionTask implements Function0<Unit> {
    public final int kind;
    public final Connection connection;
    /** Holds the merged Settings in element. */
    public final PlaybackEntry settingsRef;

    public ConnectionTask(int kind, Connection connection, PlaybackEntry settingsRef) {
        this.kind = kind;
        this.connection = connection;
        this.settingsRef = settingsRef;
    }

    @Override
    public Unit invoke() {
        if (kind == 0) {
            connection.listener.onSettings(connection, (Settings) settingsRef.element);
        }
        return Unit.INSTANCE;
    }
}
