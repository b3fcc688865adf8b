// Stands in for kotlinx SendChannel.trySend (offer) under the name channels.ChannelSink.
package channels;

public interface ChannelSink {
    Object offer(Object value);
}
