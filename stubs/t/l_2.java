// Stands in for androidx.compose.animation.core.AnimationVector1D under its shortened name t.l_2: one float (a);
// e(value, index) = set — a thin subclass of the real-named stand-in, which holds them.
package t;

public final class l_2 extends androidx.compose.animation.core.AnimationVector1D {
    public l_2(float value) {
        super(value);
    }
}
