// Stands in for the bring-into-view animation's scroll state under the name scrolling.PendingRequest: the distance
// (pixels) the container was asked to scroll.
package scrolling;

public final class PendingRequest {
    public float distance;
}
