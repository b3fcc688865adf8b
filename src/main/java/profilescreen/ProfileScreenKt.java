/*
 * Builds the profile screen from its request states and callbacks. ProfileScreen keeps four refs
 * across recompositions through rememberRef and passes them with every other argument to
 * ProfileScreenContent inside a box. When a scope is returned, it stores a ProfileScreenHost built
 * from the same arguments, so the screen can be rerun on its own. MessageDialog is a separate
 * column with the message text and an OK button that calls onDismiss.
 */
package profilescreen;

import java.util.List;

import app.playback.o_2;
import app.profile.ProfileScreenContent;
import app.profile.ProfileScreenHost;
import app.ui.screens2.ScreenComposables;
import net.MovieDetailState;
import uz.optimedia.app.R;
import uz.optimedia.app.domain.entities.profile.ProfileState;

/** The profile screen (the menu with its sections and the photo) and its message dialog. */
public final class ProfileScreenKt {
    private ProfileScreenKt() {
    }

    /**
     * The profile: remembers the dialogs' states (the top-up dialog, its amount, the message dialog and its text)
     * and lays the screen out through ProfileScreenContent inside the whole screen (no padding).
     */
    public static final void ProfileScreen(m1.q_2 modifier, MovieDetailState profile, MovieDetailState favorites,
            MovieDetailState devices, MovieDetailState subscriptions, ProfileState state, kb.l_2 onSelectState,
            kb.l_2 onFavoriteClick, kb.a_2 onSubscriptionsAction, kb.a_2 onSettingsAction, List subscriptionItems,
            List activeSubscriptionItems, int selectedIndex, kb.l_2 onSubscriptionItemClick,
            kb.l_2 onActiveSubscriptionItemClick, o_2 composer, int changed) {
        composer.Y(-1440155210);
        // Each rememberRef call reads the next remembered slot in order, so reordering or skipping
        // one of these four calls would hand a ref the value stored for its neighbour.
        lb.v_2 showConfirmDialog = rememberRef(Boolean.FALSE, composer);
        lb.v_2 showMessage = rememberRef(Boolean.FALSE, composer);
        lb.v_2 message = rememberRef("", composer);
        lb.v_2 dialogText = rememberRef("", composer);
        ScreenComposables.box(composer, modifier);
        // The refs go to the content object unchanged, and the d1_2 built from four zeros is what
        // the class comment calls no padding.
        new ProfileScreenContent(profile, showConfirmDialog, showMessage, message, onSelectState, state, favorites,
                onFavoriteClick, devices, subscriptions, onSubscriptionsAction, subscriptionItems,
                activeSubscriptionItems, selectedIndex, onSubscriptionItemClick, onActiveSubscriptionItemClick,
                onSettingsAction, dialogText).c(new app.compose.screens.d1_2(0, 0, 0, 0), composer, 0);
        ScreenComposables.end(composer);
        // Only when scope is non-null does it get a ProfileScreenHost holding every argument and
        // the original changed value.
        app.playback.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProfileScreenHost(modifier, profile, favorites, devices, subscriptions, state,
                    onSelectState, onFavoriteClick, onSubscriptionsAction, onSettingsAction, subscriptionItems,
                    activeSubscriptionItems, selectedIndex, onSubscriptionItemClick, onActiveSubscriptionItemClick,
                    changed);
        }
    }

    /** remember { Ref(mutableStateOf(initial)) } */
    private static lb.v_2 rememberRef(Object initial, o_2 composer) {
        Object remembered = composer.L();
        // A new ref around initial is built and passed to h0 only when the read value is the
        // y0.k.a marker. Otherwise the earlier object is cast back, and a slot holding anything
        // but an lb.v_2 fails that cast.
        if (remembered == y0.k.a) {
            lb.v_2 ref = new lb.v_2();
            ref.l = y0.p_2.u(initial);
            remembered = ref;
            composer.h0(remembered);
        }
        return (lb.v_2) remembered;
    }

    /** A message (the payment link of a top-up) with OK, which runs onDismiss. */
    public static final void MessageDialog(m1.q_2 modifier, String message, kb.a_2 onDismiss, o_2 composer,
            int changed) {
        // Opened with this fixed key and closed by the p(false) below, after the column has been
        // ended.
        composer.W(-1011476385);
        ScreenComposables.column(composer, modifier);
        ScreenComposables.text(message, composer);
        ScreenComposables.button(ScreenComposables.string(R.string.ok, composer), onDismiss, composer);
        ScreenComposables.end(composer);
        composer.p(false);
    }
}
