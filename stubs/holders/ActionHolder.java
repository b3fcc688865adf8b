// Stands in for merged small Kotlin lambdas under the name holders.ActionHolder (a Function1 by kind): kind 26 is a
// click handler that does nothing (a banner's onClick on the TV screen).
package holders;

public final class ActionHolder implements functions.Consumer2 {
    public final int kind;

    public ActionHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 26) return xa.w_2.a;
        throw new UnsupportedOperationException("holders.ActionHolder kind " + kind + " is not written");
    }
}
