// Stands in for androidx.compose.foundation.gestures.ScrollingLogic under the shortened name x.b2_2: turns a drag delta
// along its orientation into an Offset (h), back (g), reverses it when the content is reversed (d), and scrolls by it
// through the scroll scope k_2 (c: scrollBy with the source, returning what was consumed). A plain node tree has no
// scroll position: scrolling is handed to the scrollBy function the owner gives (Float -> consumed Float), if any.
package x;

public class b2_2 {
    public final boolean vertical;
    public final boolean reverse;
    public final Object scrollBy;
    public Object k_2;

    public b2_2(boolean vertical, boolean reverse, Object scrollBy) {
        this.vertical = vertical;
        this.reverse = reverse;
        this.scrollBy = scrollBy;
    }

    static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** reverseIfNeeded */
    public float d(float delta) {
        return reverse ? -delta : delta;
    }

    /** toOffset */
    public long h(float delta) {
        return vertical ? offset(0f, delta) : offset(delta, 0f);
    }

    /** toFloat */
    public float g(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >> 32));
    }

    /** scrollBy(scope, offset, source): the offset consumed */
    public long c(Object scope, long offset, int source) {
        if (scrollBy == null) return 0L;
        Object consumed = runtime.Fn.call1(scrollBy, g(offset));
        return h(consumed instanceof Float ? (Float) consumed : 0f);
    }

    /** scroll(priority, block): runs the block with the scroll scope (k_2, or this logic when none is set); the
     * continuation is typed Object so Kotlin callers can pass theirs (MultiStateCoroutine block 18). */
    public Object f(v.z0_2 priority, kb.p_2 block, Object continuation) {
        return block.invoke(k_2 != null ? k_2 : this, continuation);
    }

    /** onDragStopped(velocity, isMouseWheel): a fling; a plain node tree has no scroll position to animate, so the
     * fling ends at once (MultiStateCoroutine block 19). */
    public Object b(long velocity, boolean isMouseWheel, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
