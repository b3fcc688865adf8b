// Stands in for foundation's ContentInViewNode (the scrollable container's bring-into-view responder) under the name
// scrolling.Scroller: viewport = its packed IntSize, stack = the pending requests, isPending/pendingSource = tracking
// the focused child and its bounds. Nothing is placed or scrolled in this renderer: every rect counts as in view and
// no scroll is needed.
package scrolling;

import java.util.function.Supplier;

public class Scroller {
    public long viewport;
    public final lazylayout.RequestStack stack = new lazylayout.RequestStack();
    public boolean isPending;
    public Supplier<Object> pendingSource = () -> null;

    /** calculateScrollDelta for a rect in a viewport: the packed Offset to scroll by (none here). */
    public long requestOffset(geometry.Rect rect, long viewport, long unused) {
        return 0L;
    }

    /** isMaxVisible(rect, viewport) with defaults by mask: the rect is in view. */
    public static boolean canScroll(Scroller scroller, geometry.Rect rect, long offset, long size, int mask) {
        return true;
    }

    /** The scroll delta the animation applies for a request: nothing to scroll. */
    public static float scrollBy(Scroller scroller, PendingRequest request, long unused) {
        return 0f;
    }
}
