// Stands in for androidx.compose.animation.core.AnimationVector1D (animation-core is not on the class path): one float
// (a); e(value, index) = set. t.l_2 is the same class under its shortened name (a thin subclass).
package androidx.compose.animation.core;

public class AnimationVector1D {
    public float a;

    public AnimationVector1D(float value) {
        this.a = value;
    }

    /** set(index, value) */
    public void e(float value, int index) {
        if (index == 0) {
            a = value;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnimationVector1D && ((AnimationVector1D) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "AnimationVector1D: value = " + a;
    }
}
