// Stands in for kotlinx.collections.immutable's Links (inside Compose runtime) under the shortened name e1.a_2: the
// element before (a) and after (b) one element of an e1.b_2 (f1.b_2.a where there is none).
package e1;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
