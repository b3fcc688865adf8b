/*
 * Captures the full argument list of ProfileScreenKt.ProfileScreen at construction. Each call of m
 * then invokes ProfileScreen with those same stored values and the composer it is given. No field
 * changes after construction, so repeated calls pass identical arguments apart from the composer.
 */
package app.profile;

import java.util.List;

import kb.l_2;
import kb.p_2;

import m1.q_2;

import net.MovieDetailState;

import profilescreen.ProfileScreenKt;

import uz.optimedia.app.domain.entities.profile.ProfileState;

import app.playback.o_2;

/**
 * Fields mirror ProfileScreen's parameters in the same order, from modifier to
 * onActiveSubscriptionItemClick, and are fixed once the constructor returns.
 */
public final class ProfileScreenHost implements p_2 {
    public final q_2 modifier;
    public final MovieDetailState profile;
    public final MovieDetailState favorites;
    public final MovieDetailState devices;
    public final MovieDetailState subscriptions;
    public final ProfileState state;
    public final l_2 onSelectState;
    public final l_2 onFavoriteClick;
    public final kb.a_2 onSubscriptionsAction;
    public final kb.a_2 onSettingsAction;
    public final List subscriptionItems;
    public final List activeSubscriptionItems;
    public final int selectedIndex;
    public final l_2 onSubscriptionItemClick;
    public final l_2 onActiveSubscriptionItemClick;

    public ProfileScreenHost(q_2 modifier, MovieDetailState profile, MovieDetailState favorites,
            MovieDetailState devices, MovieDetailState subscriptions, ProfileState state, l_2 onSelectState,
            l_2 onFavoriteClick, kb.a_2 onSubscriptionsAction, kb.a_2 onSettingsAction, List subscriptionItems,
            List activeSubscriptionItems, int selectedIndex, l_2 onSubscriptionItemClick,
            l_2 onActiveSubscriptionItemClick, int changed) {
        this.modifier = modifier;
        this.profile = profile;
        this.favorites = favorites;
        this.devices = devices;
        this.subscriptions = subscriptions;
        this.state = state;
        this.onSelectState = onSelectState;
        this.onFavoriteClick = onFavoriteClick;
        this.onSubscriptionsAction = onSubscriptionsAction;
        this.onSettingsAction = onSettingsAction;
        this.subscriptionItems = subscriptionItems;
        this.activeSubscriptionItems = activeSubscriptionItems;
        this.selectedIndex = selectedIndex;
        this.onSubscriptionItemClick = onSubscriptionItemClick;
        this.onActiveSubscriptionItemClick = onActiveSubscriptionItemClick;
    }

    /**
     * The change flags passed in are only unboxed: a null throws NullPointerException and a
     * non-Integer throws ClassCastException. Their value is then dropped, and ProfileScreen
     * receives y0.p_2.D(1) as its flags instead. Returns xa.w_2.a after the call.
     */
    @Override
    public final Object m(Object composerObject, Object changedObject) {
        o_2 composer = (o_2) composerObject;
        ((Integer) changedObject).intValue();
        int updatedFlags = y0.p_2.D(1);
        ProfileScreenKt.ProfileScreen(modifier, profile, favorites, devices, subscriptions, state, onSelectState,
                onFavoriteClick, onSubscriptionsAction, onSettingsAction, subscriptionItems,
                activeSubscriptionItems, selectedIndex, onSubscriptionItemClick, onActiveSubscriptionItemClick,
                composer, updatedFlags);
        return xa.w_2.a;
    }
}
