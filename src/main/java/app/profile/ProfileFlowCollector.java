/*
 * Routes each value emitted to it into state holders of a ProfileViewModel. The int type, fixed at
 * construction, selects which holders receive it. Every branch casts the value to
 * MovieDetailState. Only for the MovieDetailStateImpl subtype does it also pass part of the
 * payload to a second holder. It then forwards the whole state and returns w_2.a.
 */
package app.profile;

import app.ui2.UiHelpers;

import net.MovieDetailState;
import net.MovieDetailStateImpl;

import uz.optimedia.app.data.models.profile.ActiveSubscriptionsResponse;
import uz.optimedia.app.data.models.profile.ProfileResponse;
import uz.optimedia.app.data.models.profile.SubscriptionsResponse;

import xa.w_2;

import zb.a1_2;

// Collects one of the view model's result flows, chosen by type
public final class ProfileFlowCollector implements zb.h_2 {
    /**
     * 0 feeds balanceState and ordersState, 1 only subscriptionState, and 2 counterState and
     * loadingState. Any other value, such as 3 or -1, falls to the default branch, which feeds
     * bannerState and paymentsState.
     */
    public final int type;
    public final ProfileViewModel viewModel;

    public ProfileFlowCollector(ProfileViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object value, bb.c_2 continuation) {
        switch (type) {
            case 0:
                {
                    // A value that is not a MovieDetailState throws ClassCastException here,
                    // before any holder is touched.
                    MovieDetailState result = (MovieDetailState) value;
                    ProfileViewModel viewModel = this.viewModel;
                    if (result instanceof MovieDetailStateImpl) {
                        viewModel.balanceState.m(
                                ((ActiveSubscriptionsResponse) ((MovieDetailStateImpl) result).value).getData());
                    }
                    // Forwarded for every subtype, so loading and error states still reach
                    // ordersState even though balanceState is left as it was for them.
                    viewModel.ordersState.m(result);
                    return w_2.a;
                }
            case 1:
                {
                    MovieDetailState result = (MovieDetailState) value;
                    this.viewModel.subscriptionState.m(result);
                    return w_2.a;
                }
            case 2:
                {
                    MovieDetailState result = (MovieDetailState) value;
                    if (result instanceof MovieDetailStateImpl) {
                        MovieDetailStateImpl success = (MovieDetailStateImpl) result;
                        // The profile id goes into the static UiHelpers.cachedFlags, shared by
                        // every reader of that field, before the balance is boxed and handed to
                        // counterState.n.
                        UiHelpers.cachedFlags = ((ProfileResponse) success.value).getData().getId();
                        a1_2 counterState = this.viewModel.counterState;
                        int balance = ((ProfileResponse) success.value).getData().getBalance();
                        Integer boxedBalance = new Integer(balance);
                        counterState.n(null, boxedBalance);
                    }
                    this.viewModel.loadingState.m(result);
                    return w_2.a;
                }
            default:
                {
                    MovieDetailState result = (MovieDetailState) value;
                    ProfileViewModel viewModel = this.viewModel;
                    if (result instanceof MovieDetailStateImpl) {
                        // The success value is cast to SubscriptionsResponse, so a success holding
                        // another type throws ClassCastException before paymentsState is updated.
                        viewModel.bannerState.m(
                                ((SubscriptionsResponse) ((MovieDetailStateImpl) result).value).getData());
                    }
                    viewModel.paymentsState.m(result);
                    return w_2.a;
                }
        }
    }
}
