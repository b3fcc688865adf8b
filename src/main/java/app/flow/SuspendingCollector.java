/*
 * Continuation for CollectorHost.collectFrom. Each resume stores the incoming result, sets the
 * sign bit of label, and calls collectFrom again with a null value and this object as its
 * continuation.
 */
package app.flow;

import app.coroutines2.Continuation;
import app.coroutines2.internal.ContinuationImpl;

import app.flow.internal.CollectorHost;

public final class SuspendingCollector extends ContinuationImpl {
    public final CollectorHost host;
    public Object result;
    public int label;

    public SuspendingCollector(
        CollectorHost host,
        Continuation cont
    ) {
        super(cont);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return host.collectFrom(null, this);
    }
}
