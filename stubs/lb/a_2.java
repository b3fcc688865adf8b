// Stands in for kotlin.jvm.internal.AdaptedFunctionReference under its shortened name lb.a_2 (bound receiver named
// l): a function reference as lb.i_2; subclasses give the invoke of their arity.
package lb;

public abstract class a_2 extends i_2 {
    public final Object l;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags, 0);
        this.l = receiver;
    }
}
