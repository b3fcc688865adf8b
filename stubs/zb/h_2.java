// Stands in for kotlinx.coroutines.flow.FlowCollector under its shortened name zb.h_2 (emit is named j): a
// real FlowCollector.
package zb;

public interface h_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object j(Object value, bb.c_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return j(value, bb.Continuations.of(continuation));
    }
}
