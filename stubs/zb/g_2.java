// Stands in for kotlinx.coroutines.flow.Flow under its shortened name zb.g_2 (collect is named b): a real Flow.
package zb;

public interface g_2 extends kotlinx.coroutines.flow.Flow<Object> {
    /** collect; the continuation is typed Object so Kotlin callers can pass theirs (a Continuation parameter
     * would make Kotlin see a suspend function). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object b(kotlinx.coroutines.flow.FlowCollector collector, Object continuation) {
        return collect(collector, bb.Continuations.real(continuation));
    }

    /** Any kotlinx Flow under this name (itself when it already is one): for app code that hands a real flow
     * (a Pager's, cachedIn) to screens that read it as a zb.g_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static g_2 of(kotlinx.coroutines.flow.Flow<?> flow) {
        if (flow instanceof g_2) return (g_2) flow;
        kotlinx.coroutines.flow.Flow real = flow;
        return (collector, continuation) -> real.collect(collector, continuation);
    }
}
