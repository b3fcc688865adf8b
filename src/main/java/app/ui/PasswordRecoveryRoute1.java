package app.ui;

/**
 * A bound reference to one of PasswordViewModel's no-argument methods (setUiStateToInitial, kind 27; recover, kind
 * 28) as the change-password screen remembers it: DispatchLambda of the same kind does the work.
 */
public final class PasswordRecoveryRoute1 extends lb.i_2 implements kb.a_2 {
    private final DispatchLambda target;

    public PasswordRecoveryRoute1(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int syntheticFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags);
        this.target = new DispatchLambda(arity, receiver, owner, name, signature, flags, syntheticFlags, kind);
    }

    @Override
    public Object a() {
        return target.a();
    }
}
