// Stands in for foundation's BringIntoViewResponderNode under the name controllers.PlaybackController: scroller = the
// container's responder; computeRect = localRectOf(childCoordinates, boundsProvider): the child's rect in this node's
// coordinates (the renderer places nothing, so the child's own rect).
package controllers;

public class PlaybackController {
    public final scrolling.Scroller scroller;

    public PlaybackController(scrolling.Scroller scroller) {
        this.scroller = scroller;
    }

    public static geometry.Rect computeRect(PlaybackController controller, layout.LayoutCoordinates child,
            coordinates.LocalCoordinates boundsProvider) {
        return boundsProvider == null ? null : boundsProvider.invoke();
    }
}
