package app.phoneverify;

/** A one-argument callback handing its argument on to another, by kind: 13 passes a chosen channel on. */
public final class PhoneVerifyCallback implements kb.l_2 {
    public final kb.l_2 target;
    public final int kind;

    public PhoneVerifyCallback(kb.l_2 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        target.invoke(value);
        return xa.w_2.a;
    }
}
