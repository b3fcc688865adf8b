// Stands in for the value Material 3's Scaffold hands its body (short name u0.u0_2): a = the content padding it is
// given (its window insets as padding values).
package u0;

public final class u0_2 implements animation.ScaffoldParams {
    public final Object a;

    public u0_2(Object padding) {
        this.a = padding;
    }
}
