// Stands in for androidx.compose.foundation.gestures.ScrollableNode under the shortened name x.u1_2: Y = its
// ScrollingLogic (x.b2_2), which MultiStateCoroutine block 19 hands the drag-stop velocity.
package x;

public class u1_2 {
    public final b2_2 Y;

    public u1_2(b2_2 scrollingLogic) {
        this.Y = scrollingLogic;
    }
}
