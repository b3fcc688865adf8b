// Stands in for the mouse wheel scrolling constants of androidx.compose.foundation.gestures (MouseWheelScrollable.kt)
// under the shortened name x.v0: a = AnimationThreshold (6 dp), b = AnimationSpeed (1 dp), both in dp.
package x;

public final class v0 {
    public static final float a = 6f;
    public static final float b = 1f;

    private v0() {
    }
}
