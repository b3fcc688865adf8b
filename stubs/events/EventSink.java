// Stands in for a releasable event sink interface (release()).
package events;

public interface EventSink {
    void release();
}
