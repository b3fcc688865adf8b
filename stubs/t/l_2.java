// Stands in for androidx.compose.animation.core.AnimationVector1D under its shortened name t.l_2: one float (a);
// e(value, index) = set.
package t;

public final class l_2 {
    public float a;

    public l_2(float value) {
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
        return o instanceof l_2 && ((l_2) o).a == a;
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
