// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name lambdas.SuspendLambda: a thin subtype of
// db.SuspendLambda.
package lambdas;

public abstract class SuspendLambda extends db.SuspendLambda {
    public SuspendLambda(int arity, app.coroutines2.Continuation completion) {
        super(arity, completion);
    }
}
