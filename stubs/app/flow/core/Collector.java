// Stands in for kotlinx.coroutines.flow.FlowCollector under the name app.flow.core.Collector (the downstream that
// app/flow/FlowTransform collects into): a real FlowCollector.
package app.flow.core;

public interface Collector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    /** A real FlowCollector as a Collector. */
    static Collector of(kotlinx.coroutines.flow.FlowCollector<Object> collector) {
        if (collector instanceof Collector) {
            return (Collector) collector;
        }
        return collector::emit;
    }
}
