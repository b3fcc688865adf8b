/*
 * A coroutine body that submits its stored request through `requests.Request.submit` when its flag
 * is true, and does nothing otherwise. `create` copies the flag and request into a new instance
 * bound to a given continuation, and `invoke` runs such a copy at once.
 */
package app.dispatch;

import app.coroutines2.Continuation;

import lambdas.SuspendLambda;

import functions.BinaryCallback;

import okhttp3.Request;

import jobs.CoroutineScope;

import base.ResultChecks;
import base.Unit;

public final class DispatchContinuation extends SuspendLambda implements BinaryCallback {
    public final Request dispatcher;
    public final boolean flag;

    public DispatchContinuation(boolean z10, Request request, Continuation continuation) {
        // Arity 2 matches the two-argument `invoke` below.
        super(2, continuation);
        this.flag = z10;
        this.dispatcher = request;
    }

    /**
     * The scope comes first and the continuation second. The value returned by `invokeSuspend` is
     * discarded, and `invoke` always returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((DispatchContinuation)create((Continuation)obj2, (CoroutineScope)obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new DispatchContinuation(this.flag, this.dispatcher, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, before the request could be submitted.
        ResultChecks.throwOnFailure(obj);
        if (this.flag) {
            requests.Request.submit(this.dispatcher);
        }
        return Unit.INSTANCE;
    }
}
