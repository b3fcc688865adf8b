/*
 * Collects the upstream flow through a CollectorHost that wraps the downstream collector. kind
 * chooses the host's mode and the argument's type, and any finished result becomes Unit.
 */
package app.flow;

import app.coroutines2.Continuation;
import app.coroutines2.intrinsics.CoroutineSuspendMarker;

import app.flow.core.Collector;
import app.flow.core.FlowCollector;

import app.flow.internal.CollectorHost;

import app.lang.Unit;

import app.tasks.TaskHandle;

public final class FlowTransform implements FlowCollector {
    public final int kind;
    public final Object argument;
    public final FlowCollector upstream;

    public FlowTransform(
        FlowCollector upstream,
        Object argument,
        int kind
    ) {
        this.kind = kind;
        this.upstream = upstream;
        this.argument = argument;
    }

    @Override
    public final Object collect(Collector downstream, Continuation cont) {
        // kind selects how the downstream collector is wrapped before collecting upstream
        switch (kind) {
            case 0x0: {
                // Kind 0 builds host mode 3 and needs argument to be an AuthTokenStorage, or the
                // cast throws ClassCastException.
                CollectorHost host = new CollectorHost(3, downstream, (AuthTokenStorage) argument);
                Object result = upstream.collect(host, cont);
                // The suspension marker is passed back so the caller suspends as well; any other
                // return value is replaced by Unit.
                return result != CoroutineSuspendMarker.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            default: {
                // Any other kind builds host mode 10 and needs a TaskHandle argument.
                CollectorHost host = new CollectorHost(10, downstream, (TaskHandle) argument);
                Object result = upstream.collect(host, cont);
                return result != CoroutineSuspendMarker.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }
}
