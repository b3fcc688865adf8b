// Stands in for a holder of an event listener (a kb.l_2) under the name events.EventHandler.
package events;

public class EventHandler {
    public kb.l_2 listener;

    public EventHandler(kb.l_2 listener) {
        this.listener = listener;
    }
}
