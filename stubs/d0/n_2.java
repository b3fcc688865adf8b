// Stands in for a merged small lambda class under the shortened name d0.n_2 (three captured Refs and a kind). Kind 5 is
// the top-up dialog's OK (profile screen): the entered amount (first: a Ref to a String state) becomes the message
// (second: a Ref to a String state), the message dialog is shown (third: a Ref to a Boolean state) and the field is
// cleared.
package d0;

public final class n_2 implements kb.a_2 {
    public final lb.v_2 first;
    public final lb.v_2 second;
    public final lb.v_2 third;
    public final int kind;

    public n_2(lb.v_2 first, lb.v_2 second, lb.v_2 third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 5) {
            y0.t0_2 text = (y0.t0_2) first.l;
            ((y0.t0_2) second.l).setValue(text.getValue());
            ((y0.t0_2) third.l).setValue(Boolean.TRUE);
            text.setValue("");
            return xa.w_2.a;
        }
        throw new UnsupportedOperationException("d0.n_2 kind " + kind + " is not written");
    }
}
