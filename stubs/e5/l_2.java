// Stands in for kotlinx.coroutines.flow.SafeFlow (the flow { } builder) under its shortened name e5.l_2: each
// collection runs the block with the collector (a real FlowCollector that is also a zb.h_2) and a continuation.
package e5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class l_2 extends kotlinx.coroutines.flow.AbstractFlow<Object> implements zb.g_2 {
    public final kb.p_2 block;

    public l_2(kb.p_2 block) {
        this.block = block;
    }

    @Override
    public Object collectSafely(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        Object result = block.invoke(zb.CollectorView.of(collector), continuation);
        return result == cb.a_2.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
