package be;

/**
 * The text field callbacks of the sign-in screens: kind 0 hands the typed SMS code on to EnterCodeScreen's
 * onCodeChange.
 */
public final class a_2 implements kb.l_2 {
    private final kb.l_2 target;
    private final int kind;

    public a_2(kb.l_2 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 0) {
            throw new IllegalStateException("be.a_2 kind " + kind + " is not used");
        }
        return target.invoke(value);
    }
}
