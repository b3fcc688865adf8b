// Part of the stand-in for kotlinx.coroutines.flow.FlowCollector (zb.h_2): a real FlowCollector seen as a zb.h_2.
package zb;

import kotlinx.coroutines.flow.FlowCollector;

public final class CollectorView implements h_2 {
    public final FlowCollector<Object> collector;

    private CollectorView(FlowCollector<Object> collector) {
        this.collector = collector;
    }

    @SuppressWarnings("unchecked")
    public static h_2 of(FlowCollector<?> collector) {
        return collector instanceof h_2 ? (h_2) collector : new CollectorView((FlowCollector<Object>) collector);
    }

    @Override
    public Object j(Object value, bb.c_2 continuation) {
        return collector.emit(value, bb.Continuations.real(continuation));
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return collector.emit(value, continuation);
    }
}
