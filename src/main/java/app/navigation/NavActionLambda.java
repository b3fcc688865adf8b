/*
 * Wires screen functions to navigation callbacks, with one class standing in for many callbacks:
 * the four-argument method i picks its behaviour from caseIndex, which is fixed at construction.
 * Most cases treat p2 as o_2 and p0 and p1 as l_2 and h_2. For each callback the target screen
 * needs, they reuse the object returned by o_2.L(), or build a new NavCallback, AppNavGraph,
 * RouteArgsLambda, NavigateUpReference or NavActionLambda over the same navigator and store it
 * with h0. Cases 11 and 12 instead take strings and integers and build a slash-separated route for
 * v_2.c; cases 15 and 9 create the instances that reach them. Every path returns w_2.a.
 */
package app.navigation;

import android.net.Uri;

import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.j4_2;

import kb.p_2;
import kb.r_2;
import kb.s_2;

import player.PlayerSection;

import s.l_2;

import xa.w_2;

import app.playback.e_2;
import app.playback.k;
import app.playback.o_2;

import y4.h_2;
import y4.v_2;

import app.ui.screens.AppComposables;
import app.util.wire.WireFormatHelpers;
import app.ui2.UiHelpers;
import app.epg2.PasswordEpgScreens;
import app.ui.screens2.ScreenComposables;
import app.channels.TvScreenKt;
import text.PathBuilder;
import auth.AuthButtons;

public final class NavActionLambda implements r_2 {
    /**
     * Selects the branch of i: values 0 to 18 have their own case, and any other value, negatives
     * included, falls into the default branch that feeds PhoneRecoveryScreen.
     */
    public final int caseIndex;

    /**
     * Passed to p3x.h before every cache lookup in i and captured by every callback that i builds,
     * so all of them act on this same instance.
     */
    public final v_2 navigator;

    public NavActionLambda(v_2 navigator, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
    }

    /**
     * Always returns w_2.a; results come only from the calls made on p2 or on the navigator.
     */
    @Override
    public final Object i(Object p0, Object p1, Object p2, Object p3) {
        switch (caseIndex) {
            // Case 0 pairs AppNavGraph index 5 with NavCallback index 13, which passes
            // "AuthScreen" and a new PhoneViewModel(11) to navigator.b.
            case 0: {
                l_2 p1x = (l_2) p0;
                h_2 p2x = (h_2) p1;
                o_2 p3x = (o_2) p2;
                ((Integer) p3).intValue();
                // These getClass calls only throw NullPointerException when p0 or p1 is null; the
                // values are otherwise unused here.
                p1x.getClass();
                p2x.getClass();
                v_2 navigator = this.navigator;
                boolean invalid$iv = p3x.h(navigator);
                Object it$iv = p3x.L();
                e_2 companion = k.a;
                // A new AppNavGraph is built only when p3x.h(navigator) returns true or the slot
                // read by L() still holds the sentinel k.a; otherwise the object stored on an
                // earlier call is reused, so repeated calls hand the screen the same callback
                // instance.
                if (invalid$iv || it$iv == companion) {
                    it$iv = new AppNavGraph(navigator, 5);
                    p3x.h0(it$iv);
                }
                kb.l_2 onSelected = (kb.l_2) it$iv;
                // The second block repeats the check for a separate slot; each cast after a block
                // expects the value from L() to be the type that block stores, so the blocks
                // should keep the same order and count on every call.
                boolean invalid$iv2 = p3x.h(navigator);
                Object it$iv2 = p3x.L();
                if (invalid$iv2 || it$iv2 == companion) {
                    it$iv2 = new NavCallback(navigator, 13);
                    p3x.h0(it$iv2);
                }
                // a4_2.a takes the integer flag first and p3x last, unlike most calls below, which
                // put p3x before a trailing 0.
                a4_2.a(0, (kb.a_2) it$iv2, onSelected, p3x);
                break;
            }
            // Case 1 uses NavCallback 14, which passes "AuthScreen" with PhoneViewModel(8), and
            // NavCallback 15, which passes "ForgotPassword" with PhoneViewModel(15).
            case 1: {
                l_2 p1x = (l_2) p0;
                h_2 p2x = (h_2) p1;
                o_2 p3x = (o_2) p2;
                ((Integer) p3).intValue();
                p1x.getClass();
                p2x.getClass();
                v_2 navigator = this.navigator;
                boolean invalid$iv = p3x.h(navigator);
                Object it$iv = p3x.L();
                e_2 companion = k.a;
                if (invalid$iv || it$iv == companion) {
                    it$iv = new NavCallback(navigator, 14);
                    p3x.h0(it$iv);
                }
                kb.a_2 onNavigateBack = (kb.a_2) it$iv;
                boolean invalid$iv2 = p3x.h(navigator);
                Object it$iv2 = p3x.L();
                if (invalid$iv2 || it$iv2 == companion) {
                    it$iv2 = new NavCallback(navigator, 15);
                    p3x.h0(it$iv2);
                }
                PasswordEpgScreens.PasswordRecoveryRoute(onNavigateBack, (kb.a_2) it$iv2, p3x, 0);
                break;
            }
            // Case 2 pairs NavCallback 6 ("AuthScreen" with PhoneViewModel(12)) with a
            // RegisterConfirmCallback, which caches five strings in AppComposables before passing
            // "RegisterConfirm".
            case 2: {
                l_2 p1x = (l_2) p0;
                h_2 p2x = (h_2) p1;
                o_2 p3x = (o_2) p2;
                ((Integer) p3).intValue();
                p1x.getClass();
                p2x.getClass();
                v_2 navigator = this.navigator;
                boolean invalid$iv = p3x.h(navigator);
                Object it$iv = p3x.L();
                e_2 companion = k.a;
                if (invalid$iv || it$iv == companion) {
                    it$iv = new NavCallback(navigator, 6);
                    p3x.h0(it$iv);
                }
                kb.a_2 onNavigateBack = (kb.a_2) it$iv;
                boolean invalid$iv2 = p3x.h(navigator);
                Object it$iv2 = p3x.L();
                if (invalid$iv2 || it$iv2 == companion) {
                    it$iv2 = new RegisterConfirmCallback(navigator);
                    p3x.h0(it$iv2);
                }
                UiHelpers.bindAuthViewModel(onNavigateBack, (s_2) it$iv2, p3x, 0);
                break;
            }
            // Case 3 uses NavCallback 7 ("MainScreen" with PhoneViewModel(13)) and NavCallback 8
            // ("AuthScreen" with PhoneViewModel(16)).
            case 3: {
                l_2 p1x = (l_2) p0;
                h_2 p2x = (h_2) p1;
                o_2 p3x = (o_2) p2;
                ((Integer) p3).intValue();
                p1x.getClass();
                p2x.getClass();
                v_2 navigator = this.navigator;
                boolean invalid$iv = p3x.h(navigator);
                Object it$iv = p3x.L();
                e_2 companion = k.a;
                if (invalid$iv || it$iv == companion) {
                    it$iv = new NavCallback(navigator, 7);
                    p3x.h0(it$iv);
                }
                kb.a_2 onNavigateBack = (kb.a_2) it$iv;
                boolean invalid$iv2 = p3x.h(navigator);
                Object it$iv2 = p3x.L();
                if (invalid$iv2 || it$iv2 == companion) {
                    it$iv2 = new NavCallback(navigator, 8);
                    p3x.h0(it$iv2);
                }
                c4_2.g(onNavigateBack, (kb.a_2) it$iv2, p3x, 0);
                break;
            }
            // Case 4 needs only one cached callback, AppNavGraph index 9.
            case 4: {
                l_2 p1x = (l_2) p0;
                h_2 p2x = (h_2) p1;
                o_2 p3x = (o_2) p2;
                ((Integer) p3).intValue();
                p1x.getClass();
                p2x.getClass();
                v_2 navigator = this.navigator;
                boolean invalid$iv = p3x.h(navigator);
                Object it$iv = p3x.L();
                e_2 companion = k.a;
                if (invalid$iv || it$iv == companion) {
                    it$iv = new AppNavGraph(navigator, 9);
                    p3x.h0(it$iv);
                }
                WireFormatHelpers.ViewTypeScreen((kb.l_2) it$iv, p3x, 0);
                break;
            }
            // Case 5 is the only case that reads the Integer in p3 and passes p2x on to the
            // screen.
            case 5: {
                l_2 p1x = (l_2) p0;
                h_2 p2x = (h_2) p1;
                o_2 p3x = (o_2) p2;
                int p4 = ((Integer) p3).intValue();
                p1x.getClass();
                p2x.getClass();
                v_2 navigator = this.navigator;
                boolean invalid$iv = p3x.h(navigator);
                Object it$iv = p3x.L();
                e_2 companion = k.a;
                if (invalid$iv || it$iv == companion) {
                    it$iv = new AppNavGraph(navigator, 6);
                    p3x.h0(it$iv);
                }
                // The flag is p4 shifted right three bits and masked with 14, which keeps bits 1
                // to 3; p4 = 48 gives 6 & 14 = 6, and p4 = 112 gives 14 & 14 = 14.
                ScreenComposables.CategoryScreen(p2x, (kb.l_2) it$iv, p3x, (p4 >> 3) & 14);
                break;
            }
            // Case 6 builds four callbacks: AppNavGraph 1, 2 and 3, plus RouteArgsLambda 0, which
            // routes to "MultiChooseEpisodeScreen/<id>/<encoded catId>".
            case 6: {
                l_2 p1x = (l_2) p0;
                h_2 p2x = (h_2) p1;
                o_2 p3x = (o_2) p2;
                ((Integer) p3).intValue();
                p1x.getClass();
                p2x.getClass();
                v_2 navigator = this.navigator;
                boolean invalid$iv = p3x.h(navigator);
                Object it$iv = p3x.L();
                e_2 companion = k.a;
                if (invalid$iv || it$iv == companion) {
                    it$iv = new AppNavGraph(navigator, 1);
                    p3x.h0(it$iv);
                }
                kb.l_2 onOpenPlayer = (kb.l_2) it$iv;
                boolean invalid$iv2 = p3x.h(navigator);
                Object it$iv2 = p3x.L();
                if (invalid$iv2 || it$iv2 == companion) {
                    it$iv2 = new RouteArgsLambda(navigator, 0);
                    p3x.h0(it$iv2);
                }
                p_2 onOpenCategory = (p_2) it$iv2;
                boolean invalid$iv3 = p3x.h(navigator);
                Object it$iv3 = p3x.L();
                if (invalid$iv3 || it$iv3 == companion) {
                    it$iv3 = new AppNavGraph(navigator, 2);
                    p3x.h0(it$iv3);
                }
                kb.l_2 onWatchMulti = (kb.l_2) it$iv3;
                boolean invalid$iv4 = p3x.h(navigator);
                Object it$iv4 = p3x.L();
                if (invalid$iv4 || it$iv4 == companion) {
                    it$iv4 = new AppNavGraph(navigator, 3);
                    p3x.h0(it$iv4);
                }
                c4_2.d(onOpenPlayer, onOpenCategory, onWatchMulti, (kb.l_2) it$iv4, p3x, 0);
                break;
            }
            // Case 7 caches only AppNavGraph index 8.
            case 7: {
                l_2 p1x = (l_2) p0;
                h_2 p2x = (h_2) p1;
                o_2 p3x = (o_2) p2;
                ((Integer) p3).intValue();
                p1x.getClass();
                p2x.getClass();
                v_2 navigator = this.navigator;
                boolean invalid$iv = p3x.h(navigator);
                Object it$iv = p3x.L();
                e_2 companion = k.a;
                if (invalid$iv || it$iv == companion) {
                    it$iv = new AppNavGraph(navigator, 8);
                    p3x.h0(it$iv);
                }
                AppComposables.KeyboardScreen((kb.l_2) it$iv, p3x, 0);
                break;
            }
            // Case 8 pairs AppNavGraph 4 with NavCallback 3 ("AuthScreen" with PhoneViewModel(7));
            // playerOverlay takes the flag first, like case 0.
            case 8: {
                l_2 p1x = (l_2) p0;
                h_2 p2x = (h_2) p1;
                o_2 p3x = (o_2) p2;
                ((Integer) p3).intValue();
                p1x.getClass();
                p2x.getClass();
                v_2 navigator = this.navigator;
                boolean invalid$iv = p3x.h(navigator);
                Object it$iv = p3x.L();
                e_2 companion = k.a;
                if (invalid$iv || it$iv == companion) {
                    it$iv = new AppNavGraph(navigator, 4);
                    p3x.h0(it$iv);
                }
                kb.l_2 onOpenPlayer = (kb.l_2) it$iv;
                boolean invalid$iv2 = p3x.h(navigator);
                Object it$iv2 = p3x.L();
                if (invalid$iv2 || it$iv2 == companion) {
                    it$iv2 = new NavCallback(navigator, 3);
                    p3x.h0(it$iv2);
                }
                PlayerSection.playerOverlay(0, (kb.a_2) it$iv2, onOpenPlayer, p3x);
                break;
            }
            // Case 9 creates a NavActionLambda with index 12 as the r_2 callback, so the screen
            // later reaches the TvWatchScreen route builder of case 12; NavCallback 9 passes
            // "ProfileScreen".
            case 9: {
                l_2 p1x = (l_2) p0;
                h_2 p2x = (h_2) p1;
                o_2 p3x = (o_2) p2;
                ((Integer) p3).intValue();
                p1x.getClass();
                p2x.getClass();
                v_2 navigator = this.navigator;
                boolean invalid$iv = p3x.h(navigator);
                Object it$iv = p3x.L();
                e_2 companion = k.a;
                if (invalid$iv || it$iv == companion) {
                    it$iv = new NavActionLambda(navigator, 12);
                    p3x.h0(it$iv);
                }
                r_2 media = (r_2) it$iv;
                boolean invalid$iv2 = p3x.h(navigator);
                Object it$iv2 = p3x.L();
                if (invalid$iv2 || it$iv2 == companion) {
                    it$iv2 = new NavCallback(navigator, 9);
                    p3x.h0(it$iv2);
                }
                TvScreenKt.TvScreen(media, (kb.a_2) it$iv2, p3x, 0);
                break;
            }
            // Case 10 uses NavCallback 16 ("MainScreen" with PhoneViewModel(10)) and NavCallback
            // 17 ("AuthScreen" with PhoneViewModel(9)).
            case 10: {
                l_2 p1x = (l_2) p0;
                h_2 p2x = (h_2) p1;
                o_2 p3x = (o_2) p2;
                ((Integer) p3).intValue();
                p1x.getClass();
                p2x.getClass();
                v_2 navigator = this.navigator;
                boolean invalid$iv = p3x.h(navigator);
                Object it$iv = p3x.L();
                e_2 companion = k.a;
                if (invalid$iv || it$iv == companion) {
                    it$iv = new NavCallback(navigator, 16);
                    p3x.h0(it$iv);
                }
                kb.a_2 onNavigateToHome = (kb.a_2) it$iv;
                boolean invalid$iv2 = p3x.h(navigator);
                Object it$iv2 = p3x.L();
                if (invalid$iv2 || it$iv2 == companion) {
                    it$iv2 = new NavCallback(navigator, 17);
                    p3x.h0(it$iv2);
                }
                a4_2.l(onNavigateToHome, (kb.a_2) it$iv2, p3x, 0);
                break;
            }
            // Reached through the instance built in case 15, which hands it to playerContent.
            // Example: id "42", index 3, count 10 and catId "News Live" give
            // "MultiWatchScreen/42/3/10/News%20Live".
            case 11: {
                String id = (String) p0;
                // Unboxing throws NullPointerException for a null Integer and ClassCastException
                // for any other type, before the navigator is touched.
                int index = ((Integer) p1).intValue();
                int count = ((Integer) p2).intValue();
                String catId = (String) p3;
                id.getClass();
                catId.getClass();
                v_2 navigator = this.navigator;
                // d() runs before the route is passed, unlike case 12, which passes its route
                // without it.
                navigator.d();
                // Only catId goes through Uri.encode; id and the two integers are inserted
                // unchanged.
                v_2.c(navigator, "MultiWatchScreen/" + id + "/" + index + "/" + count + "/" + Uri.encode(catId));
                break;
            }
            // Reached through the instance built in case 9. All four arguments must be non-null
            // strings; none is URL-encoded, and index and count follow whatever
            // PathBuilder.appendAll wrote, each preceded by "/".
            case 12: {
                String categoryType = (String) p0;
                String categoryId = (String) p1;
                String index = (String) p2;
                String count = (String) p3;
                categoryType.getClass();
                categoryId.getClass();
                index.getClass();
                count.getClass();
                StringBuilder builder = new StringBuilder("TvWatchScreen/");
                PathBuilder.appendAll(builder, categoryType, "/", categoryId, "/");
                String route = builder.append(index).append("/").append(count).toString();
                v_2.c(this.navigator, route);
                break;
            }
            // Case 13 uses NavCallback 4, which calls e() and then passes "ProfileScreen", and
            // NavCallback 5, which only calls d().
            case 13: {
                l_2 p1x = (l_2) p0;
                h_2 p2x = (h_2) p1;
                o_2 p3x = (o_2) p2;
                ((Integer) p3).intValue();
                p1x.getClass();
                p2x.getClass();
                v_2 navigator = this.navigator;
                boolean invalid$iv = p3x.h(navigator);
                Object it$iv = p3x.L();
                e_2 companion = k.a;
                if (invalid$iv || it$iv == companion) {
                    it$iv = new NavCallback(navigator, 4);
                    p3x.h0(it$iv);
                }
                kb.a_2 onNavigateBack = (kb.a_2) it$iv;
                boolean invalid$iv2 = p3x.h(navigator);
                Object it$iv2 = p3x.L();
                if (invalid$iv2 || it$iv2 == companion) {
                    it$iv2 = new NavCallback(navigator, 5);
                    p3x.h0(it$iv2);
                }
                c4_2.i(onNavigateBack, (kb.a_2) it$iv2, p3x, 0);
                break;
            }
            // Case 14 caches a NavigateUpReference bound to the navigator; whatever its index, its
            // a() calls d() on that receiver.
            case 14: {
                l_2 p1x = (l_2) p0;
                h_2 p2x = (h_2) p1;
                o_2 p3x = (o_2) p2;
                ((Integer) p3).intValue();
                p1x.getClass();
                p2x.getClass();
                v_2 navigator = this.navigator;
                boolean invalid$iv = p3x.h(navigator);
                Object it$iv = p3x.L();
                e_2 companion = k.a;
                if (invalid$iv || it$iv == companion) {
                    it$iv = new NavigateUpReference(0, navigator, v_2.class, "navigateUp", "navigateUp()Z", 8, 0);
                    p3x.h0(it$iv);
                }
                a4_2.e((kb.a_2) it$iv, p3x, 0);
                break;
            }
            // Case 15 creates a NavActionLambda with index 11, so playerContent receives the
            // MultiWatchScreen route builder.
            case 15: {
                l_2 p1x = (l_2) p0;
                h_2 p2x = (h_2) p1;
                o_2 p3x = (o_2) p2;
                ((Integer) p3).intValue();
                p1x.getClass();
                p2x.getClass();
                v_2 navigator = this.navigator;
                boolean invalid$iv = p3x.h(navigator);
                Object it$iv = p3x.L();
                e_2 companion = k.a;
                if (invalid$iv || it$iv == companion) {
                    it$iv = new NavActionLambda(navigator, 11);
                    p3x.h0(it$iv);
                }
                PlayerSection.playerContent((r_2) it$iv, p3x, 0);
                break;
            }
            // Case 16 builds RouteArgsLambda 1, which routes to "CategoryDetail/<id>/<encoded
            // name>", and NavCallback 10, 11 and 12, which pass "SearchScreen", "TvScreen" and
            // "ProfileScreen".
            case 16: {
                l_2 p1x = (l_2) p0;
                h_2 p2x = (h_2) p1;
                o_2 p3x = (o_2) p2;
                ((Integer) p3).intValue();
                p1x.getClass();
                p2x.getClass();
                v_2 navigator = this.navigator;
                boolean invalid$iv = p3x.h(navigator);
                Object it$iv = p3x.L();
                e_2 companion = k.a;
                if (invalid$iv || it$iv == companion) {
                    it$iv = new RouteArgsLambda(navigator, 1);
                    p3x.h0(it$iv);
                }
                p_2 onOpenKeyboard = (p_2) it$iv;
                boolean invalid$iv2 = p3x.h(navigator);
                Object it$iv2 = p3x.L();
                if (invalid$iv2 || it$iv2 == companion) {
                    it$iv2 = new NavCallback(navigator, 10);
                    p3x.h0(it$iv2);
                }
                kb.a_2 onOpenSearch = (kb.a_2) it$iv2;
                boolean invalid$iv3 = p3x.h(navigator);
                Object it$iv3 = p3x.L();
                if (invalid$iv3 || it$iv3 == companion) {
                    it$iv3 = new NavCallback(navigator, 11);
                    p3x.h0(it$iv3);
                }
                kb.a_2 onOpenProfile = (kb.a_2) it$iv3;
                boolean invalid$iv4 = p3x.h(navigator);
                Object it$iv4 = p3x.L();
                if (invalid$iv4 || it$iv4 == companion) {
                    it$iv4 = new NavCallback(navigator, 12);
                    p3x.h0(it$iv4);
                }
                j4_2.c(onOpenKeyboard, onOpenSearch, onOpenProfile, (kb.a_2) it$iv4, p3x, 0);
                break;
            }
            // Case 17 caches a NavigateUpReference with index 1 for playerControls.
            case 17: {
                l_2 p1x = (l_2) p0;
                h_2 p2x = (h_2) p1;
                o_2 p3x = (o_2) p2;
                ((Integer) p3).intValue();
                p1x.getClass();
                p2x.getClass();
                v_2 navigator = this.navigator;
                boolean invalid$iv = p3x.h(navigator);
                Object it$iv = p3x.L();
                e_2 companion = k.a;
                if (invalid$iv || it$iv == companion) {
                    it$iv = new NavigateUpReference(0, navigator, v_2.class, "navigateUp", "navigateUp()Z", 8, 1);
                    p3x.h0(it$iv);
                }
                PlayerSection.playerControls((kb.a_2) it$iv, p3x, 0);
                break;
            }
            // Case 18 uses NavCallback 0 ("MainScreen" with PhoneViewModel(14)), 1
            // ("ForgotPassword") and 2 ("Register").
            case 18: {
                l_2 p1x = (l_2) p0;
                h_2 p2x = (h_2) p1;
                o_2 p3x = (o_2) p2;
                ((Integer) p3).intValue();
                p1x.getClass();
                p2x.getClass();
                v_2 navigator = this.navigator;
                boolean invalid$iv = p3x.h(navigator);
                Object it$iv = p3x.L();
                e_2 companion = k.a;
                if (invalid$iv || it$iv == companion) {
                    it$iv = new NavCallback(navigator, 0);
                    p3x.h0(it$iv);
                }
                kb.a_2 onLoginClick = (kb.a_2) it$iv;
                boolean invalid$iv2 = p3x.h(navigator);
                Object it$iv2 = p3x.L();
                if (invalid$iv2 || it$iv2 == companion) {
                    it$iv2 = new NavCallback(navigator, 1);
                    p3x.h0(it$iv2);
                }
                kb.a_2 onRegisterClick = (kb.a_2) it$iv2;
                boolean invalid$iv3 = p3x.h(navigator);
                Object it$iv3 = p3x.L();
                if (invalid$iv3 || it$iv3 == companion) {
                    it$iv3 = new NavCallback(navigator, 2);
                    p3x.h0(it$iv3);
                }
                AuthButtons.buttons(onLoginClick, onRegisterClick, (kb.a_2) it$iv3, p3x, 0);
                break;
            }
            // Handles any caseIndex outside 0 to 18, pairing NavigateUpReference index 2 with
            // AppNavGraph index 7; PhoneRecoveryScreen takes the flag first.
            default: {
                l_2 p1x = (l_2) p0;
                h_2 p2x = (h_2) p1;
                o_2 p3x = (o_2) p2;
                ((Integer) p3).intValue();
                p1x.getClass();
                p2x.getClass();
                v_2 navigator = this.navigator;
                boolean invalid$iv = p3x.h(navigator);
                Object it$iv = p3x.L();
                e_2 companion = k.a;
                if (invalid$iv || it$iv == companion) {
                    it$iv = new NavigateUpReference(0, navigator, v_2.class, "navigateUp", "navigateUp()Z", 8, 2);
                    p3x.h0(it$iv);
                }
                kb.a_2 onBack = (kb.a_2) it$iv;
                boolean invalid$iv2 = p3x.h(navigator);
                Object it$iv2 = p3x.L();
                if (invalid$iv2 || it$iv2 == companion) {
                    it$iv2 = new AppNavGraph(navigator, 7);
                    p3x.h0(it$iv2);
                }
                AppComposables.PhoneRecoveryScreen(0, onBack, (kb.l_2) it$iv2, p3x);
                break;
            }
        }
        // The switch has a default and every branch breaks, so every index ends here.
        return w_2.a;
    }
}
