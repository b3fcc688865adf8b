package app.flow;

/**
 * A flow collector (kotlinx's FlowCollector) whose emit takes the app's continuation type, as the
 * TV screen's state collectors (TvCategoryHandler, TvChannelErrorHandler) write it.
 */
public interface Collector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, app.coroutines2.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit(value, bb.Continuations.of(continuation));
    }
}
