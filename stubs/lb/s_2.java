// Stands in for kotlin.jvm.internal.Ref.FloatRef under its shortened name lb.s_2 (element named l).
package lb;

public final class s_2 implements java.io.Serializable {
    public float l;

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}
