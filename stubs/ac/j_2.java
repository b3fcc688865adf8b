// Stands in for the FlowCollector lambdas of Compose foundation merged under the shortened name ac.j_2 (the kind
// picks the body):
//   1: CoreTextField's collector of snapshotFlow { writeable }: a writeable, focused field gets an input session for
//      the selection manager's current value, otherwise its session ends.
package ac;

public final class j_2 implements zb.h_2 {
    private final i0.w0_2 state;
    private final b3.a0_2 service;
    private final t0.t0_2 manager;
    private final b3.k options;
    private final int kind;

    public j_2(i0.w0_2 state, b3.a0_2 service, t0.t0_2 manager, b3.k options, int kind) {
        this.state = state;
        this.service = service;
        this.manager = manager;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object j(Object value, bb.c_2 continuation) {
        if (kind != 1) {
            throw new IllegalStateException("ac.j_2 kind " + kind + " is not written");
        }
        if (Boolean.TRUE.equals(value) && state.hasFocus()) {
            i0.s0_2.m(service, state, manager.n(), options);
        } else {
            i0.s0_2.l(state);
        }
        return xa.w_2.a;
    }
}
