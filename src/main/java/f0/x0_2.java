package f0;

/**
 * A text field's onValueChange that writes the new text into the state held by a ref (the
 * profile's top-up amount): kind 1 sets the state's value.
 */
public final class x0_2 implements kb.l_2 {
    public final lb.v_2 ref;
    public final int kind;

    public x0_2(lb.v_2 ref, int kind) {
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((y0.t0_2) ref.l).setValue((String) value);
        return xa.w_2.a;
    }
}
