// Stands in for androidx.compose.animation.core.LinearEasing's type (an Easing) under the short name t.r_2.
package t;

public final class r_2 {
    /** transform(fraction) */
    public float a(float fraction) {
        return fraction;
    }
}
