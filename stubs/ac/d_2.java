// Stands in for suspend lambdas of the Compose runtime merged under the shortened name ac.d_2 (the kind picks the body;
// run with (scope, continuation)):
//   29: recompositionRunner's coroutineScope { block(parentFrameClock) }: the runner block (y0.p1_2) is called with the
//       scope and the parent frame clock (m2.t0_2).
package ac;

public final class d_2 implements kb.p_2 {
    private final Object a;
    private final Object b;
    private final int kind;

    public d_2(Object a, Object b, bb.c_2 completion, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        if (kind == 29) {
            return ((y0.p1_2) a).c(scope, b, continuation);
        }
        throw new IllegalStateException("ac.d_2 kind " + kind + " is not written");
    }
}
