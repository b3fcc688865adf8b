// Stands in for androidx.compose.ui.text.font.FontWeight under the shortened name a3.x_2: weight l (1..1000);
// a(other) = compareTo. Companion weights: m = W400 (Normal), n = W500 (Medium), o = W600 (SemiBold, the bold
// threshold), p = W700 (Bold), r = Normal (the default for a missing weight).
package a3;

public final class x_2 implements Comparable<x_2> {
    public static final x_2 m = new x_2(400);
    public static final x_2 n = new x_2(500);
    public static final x_2 o = new x_2(600);
    public static final x_2 p = new x_2(700);
    public static final x_2 r = m;

    public final int l;

    public x_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.l = weight;
    }

    /** compareTo */
    public int a(x_2 other) {
        return Integer.compare(l, other.l);
    }

    @Override
    public int compareTo(x_2 other) {
        return a(other);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x_2 && ((x_2) o).l == l;
    }

    @Override
    public int hashCode() {
        return l;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + l + ")";
    }
}
