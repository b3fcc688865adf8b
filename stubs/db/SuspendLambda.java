// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name db.SuspendLambda: db.i_2 with
// invokeSuspend and create(completion, value) (also named o) as the app's Java lambdas write them.
package db;

import app.coroutines2.Continuation;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object r(Object result) {
        return invokeSuspend(result);
    }

    public Continuation create(Continuation completion, Object value) {
        return o(completion, value);
    }

    public Continuation o(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public bb.c_2 o(bb.c_2 completion, Object value) {
        return create(bb.Continuations.of(completion), value);
    }
}
