// Stands in for kotlinx.coroutines.flow.Flow under the name app.flow.core.FlowCollector (app/flow/FlowTransform is
// one): collect(downstream, continuation) with the app's continuation type; it is a real Flow too.
package app.flow.core;

public interface FlowCollector extends kotlinx.coroutines.flow.Flow<Object> {
    Object collect(Collector downstream, app.coroutines2.Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        @SuppressWarnings("unchecked")
        kotlinx.coroutines.flow.FlowCollector<Object> downstream = (kotlinx.coroutines.flow.FlowCollector<Object>) collector;
        return collect(Collector.of(downstream), bb.Continuations.of(continuation));
    }

    /** A real Flow as a FlowCollector. */
    static FlowCollector of(kotlinx.coroutines.flow.Flow<?> flow) {
        if (flow instanceof FlowCollector) {
            return (FlowCollector) flow;
        }
        @SuppressWarnings("unchecked")
        kotlinx.coroutines.flow.Flow<Object> real = (kotlinx.coroutines.flow.Flow<Object>) flow;
        return (downstream, continuation) -> real.collect(downstream, continuation);
    }
}
