// Stands in for an event handed to an events.EventHandler's listener under the name events.Event.
package events;

public interface Event {
}
