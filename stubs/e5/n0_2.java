// Stands in for small flow collectors (kotlinx.coroutines.flow operators' inner collectors) under the shortened name
// e5.n0_2 (the kind picks the body):
//   11: forwards each upstream value to the downstream collector (b) and records in the BooleanRef (a) that a value
//       came (MultiStateCoroutine's operator block, 29 and above).
//   7: a collector of a shared flow for x0.a_2 (MultiStateCoroutine block 21): not written, nothing in the app starts
//      that block.
package e5;

public final class n0_2 implements zb.h_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public n0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object j(Object value, bb.c_2 continuation) {
        if (kind == 11) {
            ((lb.r_2) a).l = true;
            return ((zb.h_2) b).j(value, continuation);
        }
        throw new UnsupportedOperationException("e5.n0_2 kind " + kind + " not written: nothing in the app starts it");
    }
}
