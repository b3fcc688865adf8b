// Stands in for kotlin.jvm.internal.Ref.BooleanRef under its shortened name lb.r_2 (element named l).
package lb;

public final class r_2 implements java.io.Serializable {
    public boolean l;

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}
