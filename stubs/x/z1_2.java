// Stands in for androidx.compose.foundation.gestures.ScrollableNode's drag state holder under the shortened name x.z1_2:
// field a is its x.b2_2 ScrollingLogic.
package x;

public class z1_2 {
    public final b2_2 a;

    public z1_2(b2_2 logic) {
        this.a = logic;
    }
}
