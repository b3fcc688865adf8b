// Stands in for androidx.compose.foundation.gestures.MouseWheelScrollingLogic under the shortened name l5.a_2:
// b = the ScrollingLogic (x.b2_2), e = the density, f = the channel of wheel deltas (x.w0_2), g = the job receiving
// them (cleared when it ends; MultiStateCoroutine block 17 is that job's loop). a(...) dispatches one delta: the plain
// renderer has no frame clock to animate with, so the delta is scrolled at once.
package l5;

public class a_2 {
    public final x.b2_2 b;
    public final i3.c_2 e;
    public final yb.c_2 f = new yb.c_2();
    public wb.v0 g;

    public a_2(x.b2_2 scrollingLogic, i3.c_2 density) {
        this.b = scrollingLogic;
        this.e = density;
    }

    /** dispatchMouseWheelScroll(scrollingLogic, delta, threshold px, speed px); the continuation is typed Object. */
    public static Object a(a_2 logic, x.b2_2 scrollingLogic, x.w0_2 delta, float threshold, float speed, Object continuation) {
        scrollingLogic.c(null, delta.a, 2);
        return kotlin.Unit.INSTANCE;
    }
}
