// Stands in for kotlin.Pair under its shortened name xa.i_2 (first named l, second named m).
package xa;

/**
 * Unlike kotlin.Pair, there is no component1, component2 or copy; toPair makes a real Pair.
 */
public final class i_2 implements java.io.Serializable {
    public final Object l;
    public final Object m;

    public i_2(Object first, Object second) {
        this.l = first;
        this.m = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(l, m);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && java.util.Objects.equals(l, ((i_2) other).l) && java.util.Objects.equals(m, ((i_2) other).m);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(l) * 31 + java.util.Objects.hashCode(m);
    }

    @Override
    public String toString() {
        return "(" + l + ", " + m + ")";
    }
}
