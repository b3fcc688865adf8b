/*
 * Holds every argument of one SubscriptionScreen call so the screen can be drawn again with the
 * same values. When m runs, it ignores its second argument and passes the stored fields back in
 * their original order, along with the composer it is given.
 */
package lists;

import java.util.List;

import net.MovieDetailState;

/** The restart of AppComposables.SubscriptionScreen: recomposes it with the arguments it was given. */
public final class ScreenUpdate implements kb.p_2 {
    private final m1.q_2 modifier;
    private final MovieDetailState currentPlan;
    private final MovieDetailState subscriptionHistory;
    private final kb.a_2 onBackClick;
    private final kb.a_2 onRefresh;
    private final List featuresList;
    private final List comparisonHeaders;
    /**
     * An int, passed through unchanged.
     */
    private final int hasError;
    private final kb.l_2 onUpgradeClick;
    private final kb.l_2 onSubscribeClick;
    /**
     * The flags of the first call; m sets their lowest bit before passing them on.
     */
    private final int changed;

    public ScreenUpdate(m1.q_2 modifier, MovieDetailState currentPlan, MovieDetailState subscriptionHistory,
            kb.a_2 onBackClick, kb.a_2 onRefresh, List featuresList, List comparisonHeaders, int hasError,
            kb.l_2 onUpgradeClick, kb.l_2 onSubscribeClick, int changed) {
        this.modifier = modifier;
        this.currentPlan = currentPlan;
        this.subscriptionHistory = subscriptionHistory;
        this.onBackClick = onBackClick;
        this.onRefresh = onRefresh;
        this.featuresList = featuresList;
        this.comparisonHeaders = comparisonHeaders;
        this.hasError = hasError;
        this.onUpgradeClick = onUpgradeClick;
        this.onSubscribeClick = onSubscribeClick;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object changedArg) {
        // Several parameters share a type (two MovieDetailState, two kb.a_2, two List, two
        // kb.l_2), so swapping any pair would still compile but would hand the screen the wrong
        // state or callback. Keep this order matched to the constructor's.
        app.ui.screens.AppComposables.SubscriptionScreen(modifier, currentPlan, subscriptionHistory, onBackClick,
                onRefresh, featuresList, comparisonHeaders, hasError, onUpgradeClick, onSubscribeClick,
                (app.playback.o_2) composer, y0.p_2.D(changed | 1));
        return xa.w_2.a;
    }
}
