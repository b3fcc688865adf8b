// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the name app.reflect.FunctionRefBase: a thin
// subtype of lb.i_2 (the app's function reference).
package app.reflect;

public abstract class FunctionRefBase extends lb.i_2 {
    public FunctionRefBase(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int syntheticFlags) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags);
    }
}
