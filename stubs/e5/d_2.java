// Stands in for a kotlinx.coroutines MutableStateFlow under the shortened name e5.d_2 (the recomposer's frame signal
// is told through it): real() is the real flow, k(transform) is update { transform(it) }.
package e5;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class d_2 {
    private final MutableStateFlow<Object> real;

    /** Forwarding owner fields (app.ui.ResponseHandler kind 3): a = a d2.a_2 receiver, b = a zb.o0_2 shared flow. */
    public Object a;
    public Object b;

    public d_2(Object initial) {
        this.real = StateFlowKt.MutableStateFlow(initial);
    }

    public MutableStateFlow<Object> real() {
        return real;
    }

    public void k(Object transform) {
        while (true) {
            Object old = real.getValue();
            if (real.compareAndSet(old, runtime.Fn.call1(transform, old))) {
                return;
            }
        }
    }
}
