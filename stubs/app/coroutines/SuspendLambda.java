// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name app.coroutines.SuspendLambda: a thin subtype of
// db.SuspendLambda.
package app.coroutines;

public abstract class SuspendLambda extends db.SuspendLambda {
    public SuspendLambda(int arity, app.coroutines2.Continuation completion) {
        super(arity, completion);
    }
}
