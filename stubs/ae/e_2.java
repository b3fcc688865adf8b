// Stands in for a kotlin.jvm.internal.FunctionReferenceImpl of arity 0 under the short name ae.e_2: the merged
// function reference app.ui.DispatchLambda (the kind picks the referenced function) under its other name; it hands
// every call to a DispatchLambda of the same kind.
package ae;

public final class e_2 extends lb.i_2 implements kb.a_2 {
    private final app.ui.DispatchLambda target;

    public e_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int syntheticFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags);
        this.target = new app.ui.DispatchLambda(arity, receiver, owner, name, signature, flags, syntheticFlags, kind);
    }

    @Override
    public Object a() {
        return target.a();
    }
}
