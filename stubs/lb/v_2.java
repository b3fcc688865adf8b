// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its shortened name lb.v_2 (element named l).
package lb;

public final class v_2 implements java.io.Serializable {
    public Object l;

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}
