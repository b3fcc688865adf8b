/*
 * A two-argument suspendable block that, when enabled, runs one of two actions chosen by a
 * LoadState. invoke asks create for a fresh copy bound to the passed continuation and immediately
 * runs that copy's body with Unit. Each copy carries over the flag, state and both actions, so
 * repeated invocations behave the same.
 */
package app.player2;

import concurrent.CoroutineScope;

import app.coroutines2.Continuation;

import coroutines.SuspendLambda;

import functions.Action;
import functions.BinaryCallback;

import lang.ResultChecks;
import lang.Unit;

public final class AuthEffect extends SuspendLambda
	implements BinaryCallback {
	public final boolean enabled;
	public final LoadState state;
	public final Action onSuccess;
	public final Action onNeedAuth;

	public AuthEffect(boolean enabled, LoadState state, Action onSuccess, Action onNeedAuth, Continuation continuation) {
		// The 2 passed up matches the two arguments that invoke receives.
		super(2, continuation);
		this.enabled = enabled;
		this.state = state;
		this.onSuccess = onSuccess;
		this.onNeedAuth = onNeedAuth;
	}

	@Override
	public final Object invoke(Object paramObject1, Object paramObject2) {
		// The first argument is the coroutine scope and the second is the continuation, so create
		// receives them in swapped order.
		return ((AuthEffect)create((Continuation)paramObject2, (CoroutineScope)paramObject1)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Continuation continuation, Object paramObject) {
		return new AuthEffect(this.enabled, this.state, this.onSuccess, this.onNeedAuth, continuation);
	}

	// Once enabled, runs the callback that matches the load state
	@Override
	public final Object invokeSuspend(Object result) {
		ResultChecks.check(result);
		if (this.enabled) {
			// Ordinals follow LoadState, so 1 is Success and 2 is NeedAuth. Initial (0) and Error
			// (3) match no case, and nothing runs for them.
			switch (this.state.ordinal()) {
				case 2:
					this.onNeedAuth.run();
					break;
				case 1:
					this.onSuccess.run();
					break;
			}
		}
		return Unit.INSTANCE;
	}
}
