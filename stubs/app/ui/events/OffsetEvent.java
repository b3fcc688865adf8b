// Stands in for the pointer event a context-menu anchor gets under the name app.ui.events.OffsetEvent: position = where
// it happened (a packed Offset).
package app.ui.events;

public final class OffsetEvent {
    public final long position;

    public OffsetEvent(long position) {
        this.position = position;
    }
}
