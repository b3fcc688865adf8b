// Stands in for the shared measure policy object of a Compose foundation empty/placeholder box under the shortened name
// t0.i0_2 (a: the policy; app/ui2/UiHelpers.EmptyState sets it on its layout node): a Box policy at the top start.
package t0;

public final class i0_2 {
    public static final j2.p0_2 a = b0.q_2.d(m1.c_2.l, false);

    private i0_2() {
    }
}
