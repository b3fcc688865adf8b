package tabs;

/**
 * The focus callbacks of AppComposables.SubscriptionScreen's tab titles: the tab whose title gets focus becomes the
 * selected one (selectedTab.l is the remembered y0.z0_2). Kind 5 selects tab 1 (active subscriptions), 6 tab 3
 * (fill balance); tab 2 is n0.c_2.
 */
public final class TabSelectLambda implements kb.a_2 {
    private final lb.v_2 selectedTab;
    private final int kind;

    public TabSelectLambda(lb.v_2 selectedTab, int kind) {
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public Object a() {
        int tab;
        switch (kind) {
            case 5:
                tab = 1;
                break;
            case 6:
                tab = 3;
                break;
            default:
                throw new IllegalStateException("TabSelectLambda kind " + kind + " is not used");
        }
        ((y0.z0_2) selectedTab.l).i(tab);
        return xa.w_2.a;
    }
}
