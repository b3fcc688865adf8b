package n0;

/**
 * Focus callback of AppComposables.SubscriptionScreen's payment-history title (kind 1): selects tab 2 and runs the
 * screen's callback for it (which asks for the payment history).
 */
public final class c_2 implements kb.a_2 {
    private final lb.v_2 selectedTab;
    private final kb.a_2 onSelected;
    private final int kind;

    public c_2(lb.v_2 selectedTab, kb.a_2 onSelected, int kind) {
        this.selectedTab = selectedTab;
        this.onSelected = onSelected;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 1) {
            throw new IllegalStateException("n0.c_2 kind " + kind + " is not used");
        }
        y0.z0_2 tab = (y0.z0_2) selectedTab.l;
        if (tab.h() != 2) {
            tab.i(2);
            onSelected.a();
        }
        return xa.w_2.a;
    }
}
