// Stands in for kotlinx.coroutines.flow.Flow under its shortened name zb.g_2 (collect is named b): a real Flow.
package zb;

public interface g_2 extends kotlinx.coroutines.flow.Flow<Object> {
    /** collect; the continuation is typed Object so Kotlin callers can pass theirs (a Continuation parameter
     * would make Kotlin see a suspend function). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object b(kotlinx.coroutines.flow.FlowCollector collector, Object continuation) {
        return collect(collector, bb.Continuations.real(continuation));
    }
}
