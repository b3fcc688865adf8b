// Stands in for a layout node's measured size as a node reads it under the name coroutines.PlaybackState: widthState,
// heightState (pixels), owner = the node's owner (its density).
package coroutines;

public class PlaybackState {
    public final java.util.concurrent.atomic.AtomicInteger widthState = new java.util.concurrent.atomic.AtomicInteger();
    public final java.util.concurrent.atomic.AtomicInteger heightState = new java.util.concurrent.atomic.AtomicInteger();
    public node.NodeUtils.Owner owner;
}
