// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the name app.internal.FunctionRefBase: a thin
// subtype of app.reflect.FunctionRefBase (lb.i_2), so a reference made under this name is one under both.
package app.internal;

public abstract class FunctionRefBase extends app.reflect.FunctionRefBase {
    public FunctionRefBase(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int syntheticFlags) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags);
    }

    /** the bound receiver (lb.i_2.m) under its readable name */
    public final Object receiver = m;
}
