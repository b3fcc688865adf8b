// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name
// app.coroutines2.internal.ContinuationImpl: db.c_2 with invokeSuspend under its real name.
package app.coroutines2.internal;

public abstract class ContinuationImpl extends db.c_2 {
    public ContinuationImpl(app.coroutines2.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object r(Object result) {
        return invokeSuspend(result);
    }
}
