package app.flow.internal;

import androidx.datastore.preferences.core.Preferences;

import app.coroutines2.intrinsics.CoroutineSuspendMarker;
import app.flow.AuthTokenStorage;
import app.flow.SuspendingCollector;
import app.flow.core.Collector;
import app.lang.Unit;
import app.tasks.TaskHandle;

/**
 * The collector FlowTransform puts between its upstream and the downstream collector: mode 3 passes on the stored
 * token of each preferences value (null when none is stored), mode 10 the value its TaskHandle turns it into.
 */
public final class CollectorHost implements Collector {
    public final int mode;
    public final Collector downstream;
    public final Object argument;

    public CollectorHost(int mode, Collector downstream, Object argument) {
        this.mode = mode;
        this.downstream = downstream;
        this.argument = argument;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return collectFrom(value, continuation);
    }

    /**
     * Emits the mapped value downstream. Re-entered by a SuspendingCollector (sign bit of its label set) when the
     * downstream emit resumes: then the emit has finished and its result only needs checking.
     */
    public Object collectFrom(Object value, kotlin.coroutines.Continuation<?> continuation) {
        if (continuation instanceof SuspendingCollector) {
            SuspendingCollector resumed = (SuspendingCollector) continuation;
            if (resumed.host == this && (resumed.label & Integer.MIN_VALUE) != 0) {
                resumed.label -= Integer.MIN_VALUE;
                xa.a_2.d(resumed.result);
                return Unit.INSTANCE;
            }
        }
        SuspendingCollector next = new SuspendingCollector(this, bb.Continuations.of(continuation));
        Object result = downstream.emit(map(value), next);
        return result == CoroutineSuspendMarker.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    private Object map(Object value) {
        if (mode == 3) {
            return ((Preferences) value).get(((AuthTokenStorage) argument).tokenKey);
        }
        return ((TaskHandle) argument).apply(value);
    }
}
