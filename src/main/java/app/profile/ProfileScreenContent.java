/*
 * Draws the profile screen content into a full-size background box. Once the profile has loaded,
 * the box holds a bordered card with a menu row, the section chosen by state and the profile
 * photo. After the card, a confirmation dialog and a message dialog are emitted depending on
 * Boolean holders, and a bottom-aligned element is added whenever the body runs. Every layout node
 * is emitted by one repeated call sequence on the composer. Branches of different shape sit in W
 * groups with distinct keys, each closed by p(false). Menu callbacks are cached in the composer
 * and rebuilt only when onSelectState changes.
 */
package app.profile;

import app.coroutine.x_2;

import app.auth.ui.t1_2;

import app.player.CallbackAction;

import app.ui.screens.AppComposables;

import app.ui.screens2.ScreenComposables;

import app.ui2.UiHelpers;

import app.compose.screens.b0_2;
import app.compose.screens.h0_2;
import app.compose.screens.i1_2;
import app.compose.screens.k1_2;
import app.compose.screens.n1_2;
import app.compose.screens.t0_2;
import app.compose.screens.z0_2;

import com.google.android.gms.internal.measurement.c4_2;

import f0.x0_2;

import filesystem.c0_2;

import g1.k;

import home.ToggleAction;

import j2.p0_2;

import java.util.ArrayList;
import java.util.List;

import kb.l_2;
import kb.q_2;

import l2.z_2;

import lb.v_2;

import m1.n_2;

import net.MovieDetailState;
import net.MovieDetailStateImpl;

import profileinfo.ProfileInfoKt;

import profilescreen.ProfileScreenKt;

import t1.s_2;
import t1.y;

import theme.AppColors;

import uz.optimedia.app.R;
import uz.optimedia.app.data.models.profile.ProfileResponse;
import uz.optimedia.app.domain.entities.devices.DevicesResponse;
import uz.optimedia.app.domain.entities.profile.ProfileState;

import app.playback.o_2;
import app.playback.p_2;

/**
 * Holds everything the content needs as final fields captured at construction; c only reads them
 * and never writes them.
 */
public final class ProfileScreenContent implements q_2 {
    /**
     * Only a MovieDetailStateImpl profile opens the card; its value is then cast to
     * ProfileResponse for both the profile section and the photo.
     */
    public final MovieDetailState profile;
    /**
     * Holder whose l field carries a y0.t0_2 with a Boolean; true shows the confirmation dialog,
     * and the same holder is handed on through ToggleAction to the subscriptions section and the
     * dialog.
     */
    public final v_2 showConfirmDialog;
    /**
     * Boolean holder that gates the message dialog; it is also passed to the confirmation dialog's
     * last action.
     */
    public final v_2 showMessage;
    /**
     * Holder of the String shown in the message dialog.
     */
    public final v_2 message;
    public final l_2 onSelectState;
    /**
     * Selects which section fills the content box; a value outside the five handled cases ends c
     * early with null.
     */
    public final ProfileState state;
    public final MovieDetailState favorites;
    public final l_2 onFavoriteClick;
    public final MovieDetailState devices;
    public final MovieDetailState subscriptions;
    public final kb.a_2 onSubscriptionsAction;
    /**
     * subscriptionItems, activeSubscriptionItems and selectedIndex are passed unchanged to the
     * subscriptions section and are not read anywhere else here.
     */
    public final List subscriptionItems;
    public final List activeSubscriptionItems;
    public final int selectedIndex;
    public final l_2 onSubscriptionItemClick;
    public final l_2 onActiveSubscriptionItemClick;
    public final kb.a_2 onSettingsAction;
    /**
     * Holder of the String shown by the confirmation dialog.
     */
    public final v_2 dialogText;

    public ProfileScreenContent(MovieDetailState profile, v_2 showConfirmDialog, v_2 showMessage, v_2 message,
            l_2 onSelectState, ProfileState state, MovieDetailState favorites, l_2 onFavoriteClick,
            MovieDetailState devices, MovieDetailState subscriptions, kb.a_2 onSubscriptionsAction,
            List subscriptionItems, List activeSubscriptionItems, int selectedIndex, l_2 onSubscriptionItemClick,
            l_2 onActiveSubscriptionItemClick, kb.a_2 onSettingsAction, v_2 dialogText) {
        this.profile = profile;
        this.showConfirmDialog = showConfirmDialog;
        this.showMessage = showMessage;
        this.message = message;
        this.onSelectState = onSelectState;
        this.state = state;
        this.favorites = favorites;
        this.onFavoriteClick = onFavoriteClick;
        this.devices = devices;
        this.subscriptions = subscriptions;
        this.onSubscriptionsAction = onSubscriptionsAction;
        this.subscriptionItems = subscriptionItems;
        this.activeSubscriptionItems = activeSubscriptionItems;
        this.selectedIndex = selectedIndex;
        this.onSubscriptionItemClick = onSubscriptionItemClick;
        this.onActiveSubscriptionItemClick = onActiveSubscriptionItemClick;
        this.onSettingsAction = onSettingsAction;
        this.dialogText = dialogText;
    }

    /**
     * Casts the padding, the composer and the change flags from Object, so wrong argument types
     * throw ClassCastException. When composer.O allows it, the body emits the root box and its
     * children; otherwise nothing is emitted. It returns xa.w_2.a, except in the default case of
     * the section switch, which returns null.
     */
    @Override
    public final Object c(Object scope, Object composerObject, Object changedObject) {
        z0_2 innerPadding = (z0_2) scope;
        o_2 composer = (o_2) composerObject;
        int changed = (Integer) changedObject;
        m1.f_2 start = m1.c_2.x;
        // Mask 6 clear means the caller gave no change information about innerPadding, so
        // composer.f is asked: a changed padding sets 4, an unchanged one 2. With changed 0 and a
        // new padding, changed becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }
        // The second argument is false only when the bits under 0x13 equal 18. For changed 18, 18
        // & 0x13 is 18, so it is false; for changed 4 it is 0, so it is true.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            h0_2 fillMaxSize = n1_2.c;
            long backgroundColor = AppColors.background;
            t1.h0_2 rectangleShape = y.b;
            // Root box filling the available size with the background colour in a rectangle shape;
            // every other node in this method nests inside it.
            m1.q_2 rootModifier = v.l_2.f(fillMaxSize, backgroundColor, rectangleShape);
            m1.h_2 topStart = m1.c_2.l;
            p0_2 rootPolicy = b0.q_2.d(topStart, false);
            int rootHash = Long.hashCode(composer.T);
            k rootLocals = composer.l();
            m1.q_2 rootMaterialized = m1.a_2.c(rootModifier, composer);
            z_2 nodeFactory = l2.f_2.b;
            // This sequence repeats for every node below. First a0 is called. Then k(nodeFactory)
            // is called when composer.S is set, otherwise k0. After that the measure policy,
            // locals, hash key, composite key and materialized modifier are applied in that order.
            // The hash and locals are read from the composer before a0.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            l2.e_2 setMeasurePolicy = l2.f_2.e;
            p_2.A(rootPolicy, setMeasurePolicy, composer);
            l2.e_2 setLocals = l2.f_2.d;
            p_2.A(rootLocals, setLocals, composer);
            Integer rootHashKey = rootHash;
            l2.e_2 setHash = l2.f_2.f;
            p_2.s(composer, rootHashKey, setHash);
            l2.d_2 setCompositeKey = l2.f_2.g;
            p_2.w(composer, setCompositeKey);
            l2.e_2 setModifier = l2.f_2.c;
            p_2.A(rootMaterialized, setModifier, composer);
            // Decides whether the card is built; any subtype other than the success one leaves
            // only the dialogs and the bottom element.
            MovieDetailState profileState = profile;
            boolean isLoaded = profileState instanceof MovieDetailStateImpl;
            v_2 confirmDialogRef = this.showConfirmDialog;
            n_2 modifier = n_2.a;
            if (isLoaded) {
                // Group key distinct from the not-loaded branch, so the two outcomes never share
                // slots; closed by the p(false) after the photo.
                composer.W(-1224867434);
                // Bordered card holding the menu, the selected section and the photo
                float cardInset = 40;
                // Card padded by 40, with a 1-wide border whose colour is the outline colour
                // passed through s_2.b with 0.4, and a shape built by h0.f_2.a from the same 40.
                m1.q_2 cardModifier = v.l_2.h(b0.d_2.n(fillMaxSize, cardInset), 1, s_2.b(AppColors.outline, 0.4F),
                        h0.f_2.a(cardInset));
                p0_2 cardPolicy = b0.q_2.d(topStart, false);
                int cardHash = Long.hashCode(composer.T);
                k cardLocals = composer.l();
                m1.q_2 cardMaterialized = m1.a_2.c(cardModifier, composer);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                p_2.A(cardPolicy, setMeasurePolicy, composer);
                p_2.A(cardLocals, setLocals, composer);
                o4.a_2.s(cardHash, composer, setHash, composer, setCompositeKey);
                p_2.A(cardMaterialized, setModifier, composer);
                b0.e_2 topArrangement = b0.j_2.c;
                // Column inside the card that stacks b0.d_2.c gaps sized 50 and 10 around the menu
                // row, followed by the weighted content box.
                b0_2 columnPolicy = b0.z_2.a(topArrangement, start, composer, 0);
                int columnHash = Long.hashCode(composer.T);
                k columnLocals = composer.l();
                m1.q_2 columnMaterialized = m1.a_2.c(fillMaxSize, composer);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                p_2.A(columnPolicy, setMeasurePolicy, composer);
                p_2.A(columnLocals, setLocals, composer);
                o4.a_2.s(columnHash, composer, setHash, composer, setCompositeKey);
                p_2.A(columnMaterialized, setModifier, composer);
                b0.d_2.c(n1_2.b(modifier, 50), composer);
                // Row of menu items that switch the shown section
                m1.q_2 menuModifier = n1_2.i(n1_2.a(modifier, 1.0F));
                b0.f_2 rowArrangement = b0.j_2.d;
                m1.g_2 centerVertically = m1.c_2.u;
                // Row using rowArrangement and centerVertically, holding five SectionTitle entries
                // separated by gaps of 20.
                k1_2 menuPolicy = i1_2.a(rowArrangement, centerVertically, composer, 6);
                int menuHash = Long.hashCode(composer.T);
                k menuLocals = composer.l();
                m1.q_2 menuMaterialized = m1.a_2.c(menuModifier, composer);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                p_2.A(menuPolicy, setMeasurePolicy, composer);
                p_2.A(menuLocals, setLocals, composer);
                o4.a_2.s(menuHash, composer, setHash, composer, setCompositeKey);
                p_2.A(menuMaterialized, setModifier, composer);
                String myProfileTitle = t1_2.f0(R.string.myProfile, composer);
                l_2 selectState = this.onSelectState;
                // The cached callback is read back with L and rebuilt only if onSelectState
                // changed or the slot still holds the empty marker, so later calls reuse the same
                // CallbackAction. Each title passes its own second argument, 4 to 8 in menu order.
                boolean myProfileChanged = composer.f(selectState);
                Object myProfileAction = composer.L();
                y0.e_2 empty = y0.k.a;
                if (myProfileChanged || myProfileAction == empty) {
                    myProfileAction = new CallbackAction(selectState, 4);
                    composer.h0(myProfileAction);
                }
                UiHelpers.SectionTitle(null, myProfileTitle, (kb.a_2) myProfileAction, composer, 0);
                // The same 20 serves as the gap between titles and as the gaps in the settings
                // section.
                float spacing = 20;
                b0.d_2.c(n1_2.h(modifier, spacing), composer);
                String subscriptionsTitle = t1_2.f0(R.string.subscriptions, composer);
                boolean subscriptionsChanged = composer.f(selectState);
                Object subscriptionsAction = composer.L();
                if (subscriptionsChanged || subscriptionsAction == empty) {
                    subscriptionsAction = new CallbackAction(selectState, 5);
                    composer.h0(subscriptionsAction);
                }
                UiHelpers.SectionTitle(null, subscriptionsTitle, (kb.a_2) subscriptionsAction, composer, 0);
                b0.d_2.c(n1_2.h(modifier, spacing), composer);
                String favoritesTitle = t1_2.f0(R.string.favorites, composer);
                boolean favoritesChanged = composer.f(selectState);
                Object favoritesAction = composer.L();
                if (favoritesChanged || favoritesAction == empty) {
                    favoritesAction = new CallbackAction(selectState, 6);
                    composer.h0(favoritesAction);
                }
                UiHelpers.SectionTitle(null, favoritesTitle, (kb.a_2) favoritesAction, composer, 0);
                b0.d_2.c(n1_2.h(modifier, spacing), composer);
                String devicesTitle = t1_2.f0(R.string.devices, composer);
                boolean devicesChanged = composer.f(selectState);
                Object devicesAction = composer.L();
                if (devicesChanged || devicesAction == empty) {
                    devicesAction = new CallbackAction(selectState, 7);
                    composer.h0(devicesAction);
                }
                UiHelpers.SectionTitle(null, devicesTitle, (kb.a_2) devicesAction, composer, 0);
                b0.d_2.c(n1_2.h(modifier, spacing), composer);
                String settingsTitle = t1_2.f0(R.string.settings, composer);
                boolean settingsChanged = composer.f(selectState);
                Object settingsAction = composer.L();
                if (settingsChanged || settingsAction == empty) {
                    settingsAction = new CallbackAction(selectState, 8);
                    composer.h0(settingsAction);
                }
                UiHelpers.SectionTitle(null, settingsTitle, (kb.a_2) settingsAction, composer, 0);
                // Closes the menu row node before the 10 gap and the content box.
                composer.p(true);
                b0.d_2.c(n1_2.b(modifier, 10), composer);
                // The content box spans full width, adds n1_2.b, and then gets a t0_2 weight
                // element of 1.0 appended.
                m1.q_2 contentModifier = n1_2.a(modifier, 1.0F).e(n1_2.b);
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                m1.q_2 weightedModifier = contentModifier.e(new t0_2(1.0F, true));
                p0_2 contentPolicy = b0.q_2.d(topStart, false);
                int contentHash = Long.hashCode(composer.T);
                k contentLocals = composer.l();
                m1.q_2 contentMaterialized = m1.a_2.c(weightedModifier, composer);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                p_2.A(contentPolicy, setMeasurePolicy, composer);
                p_2.A(contentLocals, setLocals, composer);
                o4.a_2.s(contentHash, composer, setHash, composer, setCompositeKey);
                p_2.A(contentMaterialized, setModifier, composer);
                // Exactly one section is emitted per call, each inside its own keyed W group.
                switch (state) {
                    case MY_PROFILE:
                        composer.W(-1927246640);
                        // The cast of profileState cannot fail on its subtype, because this code
                        // runs only when isLoaded is true.
                        ProfileInfoKt.ProfileInfo(null,
                                ((ProfileResponse) ((MovieDetailStateImpl) profileState).value).getData(), composer, 0);
                        composer.p(false);
                        break;
                    case FAVORITES:
                        {
                            composer.W(385012029);
                            MovieDetailState favoritesState = this.favorites;
                            // Favorites render only on success; a loading or failed state emits an
                            // empty group with a different key, so the two outcomes keep separate
                            // slots.
                            if (favoritesState instanceof MovieDetailStateImpl) {
                                composer.W(385084972);
                                ScreenComposables.FavoritesContent(null,
                                        f5.d_2.a((zb.g_2) ((MovieDetailStateImpl) favoritesState).value, composer),
                                        this.onFavoriteClick, composer, 64);
                                composer.p(false);
                            } else {
                                composer.W(385440542);
                                composer.p(false);
                            }
                            composer.p(false);
                            break;
                        }
                    case SUBSCRIPTIONS:
                        {
                            composer.W(385582925);
                            // Column node holding a 5 gap and the subscriptions section, closed by
                            // p(true) before the branch's group ends with p(false).
                            b0_2 subscriptionsPolicy = b0.z_2.a(topArrangement, start, composer, 0);
                            int subscriptionsHash = Long.hashCode(composer.T);
                            k subscriptionsLocals = composer.l();
                            m1.q_2 subscriptionsMaterialized = m1.a_2.c(fillMaxSize, composer);
                            composer.a0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            p_2.A(subscriptionsPolicy, setMeasurePolicy, composer);
                            p_2.A(subscriptionsLocals, setLocals, composer);
                            o4.a_2.s(subscriptionsHash, composer, setHash, composer, setCompositeKey);
                            p_2.A(subscriptionsMaterialized, setModifier, composer);
                            b0.d_2.c(n1_2.b(modifier, 5), composer);
                            MovieDetailStateImpl loadedProfile = (MovieDetailStateImpl) profileState;
                            // ToggleAction over the same confirmDialogRef that is read after the
                            // card, so an action in the subscriptions section can change whether
                            // the confirmation dialog appears.
                            ToggleAction confirmDialogAction = new ToggleAction(confirmDialogRef, 3);
                            AppComposables.SubscriptionsContent(null, this.subscriptions, loadedProfile,
                                    onSubscriptionsAction, confirmDialogAction, subscriptionItems,
                                    this.activeSubscriptionItems, selectedIndex, onSubscriptionItemClick,
                                    onActiveSubscriptionItemClick, composer, 0);
                            composer.p(true);
                            composer.p(false);
                            break;
                        }
                    case DEVICES:
                        {
                            composer.W(387056076);
                            MovieDetailState devicesState = this.devices;
                            if (devicesState instanceof MovieDetailStateImpl) {
                                composer.W(387129019);
                                Object response = ((MovieDetailStateImpl) devicesState).value;
                                // The current device is shown first
                                ArrayList list = ya.l_2.M(((DevicesResponse) response).getData().getList());
                                list.add(0, ((DevicesResponse) response).getData().getCurrent());
                                AppComposables.DevicesContent(null, list, composer, 0);
                                composer.p(false);
                            } else {
                                composer.W(387500926);
                                composer.p(false);
                            }
                            composer.p(false);
                            break;
                        }
                    case SETTINGS:
                        {
                            composer.W(387637636);
                            // Settings column holding a 20 gap and a row; the row holds an a.a_2.d
                            // element sized by n1_2.h with 200, a 20 gap, and t1_2.G, which
                            // receives onSettingsAction.
                            b0_2 settingsPolicy = b0.z_2.a(topArrangement, start, composer, 0);
                            int settingsHash = Long.hashCode(composer.T);
                            k settingsLocals = composer.l();
                            m1.q_2 settingsMaterialized = m1.a_2.c(modifier, composer);
                            composer.a0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            p_2.A(settingsPolicy, setMeasurePolicy, composer);
                            p_2.A(settingsLocals, setLocals, composer);
                            o4.a_2.s(settingsHash, composer, setHash, composer, setCompositeKey);
                            p_2.A(settingsMaterialized, setModifier, composer);
                            b0.d_2.c(n1_2.b(modifier, spacing), composer);
                            m1.q_2 settingsRowModifier = n1_2.a(modifier, 1.0F);
                            k1_2 settingsRowPolicy = i1_2.a(rowArrangement, centerVertically, composer, 6);
                            int settingsRowHash = Long.hashCode(composer.T);
                            k settingsRowLocals = composer.l();
                            m1.q_2 settingsRowMaterialized = m1.a_2.c(settingsRowModifier, composer);
                            composer.a0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            p_2.A(settingsRowPolicy, setMeasurePolicy, composer);
                            p_2.A(settingsRowLocals, setLocals, composer);
                            o4.a_2.s(settingsRowHash, composer, setHash, composer, setCompositeKey);
                            p_2.A(settingsRowMaterialized, setModifier, composer);
                            a.a_2.d(n1_2.h(modifier, 200), composer, 6);
                            b0.d_2.c(n1_2.h(modifier, spacing), composer);
                            t1_2.G(null, onSettingsAction, composer, 0);
                            o4.a_2.v(composer, true, true, false);
                            break;
                        }
                    // Any other state closes its own group, calls c0_2.s() and returns null, so
                    // the photo, both dialogs and the bottom element are not emitted on that call.
                    default:
                        composer.W(-1927245011);
                        composer.p(false);
                        c0_2.s();
                        return null;
                }
                o4.a_2.v(composer, true, true, true);
                // Profile photo column
                b0_2 photoPolicy = b0.z_2.a(topArrangement, m1.c_2.y, composer, 48);
                int photoHash = Long.hashCode(composer.T);
                k photoLocals = composer.l();
                m1.q_2 photoMaterialized = m1.a_2.c(fillMaxSize, composer);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                p_2.A(photoPolicy, setMeasurePolicy, composer);
                p_2.A(photoLocals, setLocals, composer);
                o4.a_2.s(photoHash, composer, setHash, composer, setCompositeKey);
                p_2.A(photoMaterialized, setModifier, composer);
                b0.d_2.c(n1_2.b(modifier, 12), composer);
                // Photo string from the loaded profile, handed to x_2.a together with the
                // description "Async Image".
                String photo = ((ProfileResponse) ((MovieDetailStateImpl) profileState).value).getData().getPhoto();
                float photoCorner = 15;
                // The 15-corner shape is used twice: once for q1.h_2.a ahead of the background and
                // once for the 2-wide s_2.d border. The image is then sized 60 by n1_2.e.
                m1.q_2 photoModifier = v.l_2.f(q1.h_2.a(modifier, h0.f_2.a(photoCorner)), backgroundColor,
                        rectangleShape);
                h0.e_2 photoShape = h0.f_2.a(photoCorner);
                x_2.a(48, photo, "Async Image", n1_2.e(v.l_2.h(photoModifier, 2, s_2.d, photoShape), 60), composer);
                composer.p(true);
                composer.p(false);
            } else {
                // Not-loaded branch emits only an empty group whose key differs from the card
                // branch's key.
                composer.W(-1215600511);
                composer.p(false);
            }
            // Read outside the loaded check, so the dialogs can appear while the profile is
            // loading or has failed. The cast expects l to hold a y0.t0_2 with a Boolean, and a
            // null value throws on unboxing.
            boolean confirmDialogVisible = (Boolean) ((y0.t0_2) confirmDialogRef.l).getValue();
            v_2 messageFlag = showMessage;
            v_2 messageRef = this.message;
            if (confirmDialogVisible) {
                composer.W(-1215510115);
                // The dialog column fills the size, applies innerPadding, and then b0.d_2.h.
                m1.q_2 dialogModifier = b0.d_2.h(b0.d_2.e(fillMaxSize, innerPadding));
                b0_2 dialogPolicy = b0.z_2.a(b0.j_2.c, start, composer, 0);
                int dialogHash = Long.hashCode(composer.T);
                k dialogLocals = composer.l();
                m1.q_2 dialogMaterialized = m1.a_2.c(dialogModifier, composer);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                p_2.A(dialogPolicy, setMeasurePolicy, composer);
                p_2.A(dialogLocals, setLocals, composer);
                o4.a_2.s(dialogHash, composer, setHash, composer, setCompositeKey);
                p_2.A(dialogMaterialized, setModifier, composer);
                v_2 textRef = dialogText;
                // The confirmation dialog gets dialogText's current string, an x0_2 over
                // dialogText, a ToggleAction on confirmDialogRef, and a d0.n_2 over dialogText,
                // message and showMessage. That last action therefore holds every holder the
                // message dialog reads.
                c4_2.f(null, (String) ((y0.t0_2) textRef.l).getValue(), new x0_2(textRef, 1),
                        new ToggleAction(confirmDialogRef, 4), new d0.n_2(textRef, messageRef, messageFlag, 5),
                        composer, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-1214122431);
                composer.p(false);
            }
            // Checked independently of the confirmation dialog, so both dialogs are emitted in one
            // call when both flags are true.
            if ((Boolean) ((y0.t0_2) messageFlag.l).getValue()) {
                composer.W(-1214073916);
                // The message dialog's action is a ToggleAction over showMessage with 2.
                ProfileScreenKt.MessageDialog(null, (String) ((y0.t0_2) messageRef.l).getValue(),
                        new ToggleAction(messageFlag, 2), composer, 0);
                composer.p(false);
            } else {
                composer.W(-1213861535);
                composer.p(false);
            }
            m1.h_2 bottomCenter = m1.c_2.s;
            // Bottom box aligned to bottomCenter with 124 as its bottom padding; it is built
            // whether or not the profile loaded.
            m1.q_2 bottomModifier = b0.d_2.q(b0.v_2.a.a(modifier, bottomCenter), 0.0F, 0.0F, 0.0F, 124, 7);
            p0_2 bottomPolicy = b0.q_2.d(topStart, false);
            int bottomHash = Long.hashCode(composer.T);
            k bottomLocals = composer.l();
            m1.q_2 bottomMaterialized = m1.a_2.c(bottomModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            p_2.A(bottomPolicy, setMeasurePolicy, composer);
            p_2.A(bottomLocals, setLocals, composer);
            o4.a_2.s(bottomHash, composer, setHash, composer, setCompositeKey);
            p_2.A(bottomMaterialized, setModifier, composer);
            t1_2.K(null, null, composer, 0);
            // Closes the bottom box and then the root box opened at the start of the body.
            composer.p(true);
            composer.p(true);
        } else {
            // Skipped body: composer.R() is called instead and no node is emitted.
            composer.R();
        }
        return xa.w_2.a;
    }
}
