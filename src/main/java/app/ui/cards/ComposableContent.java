/*
 * Bundles a kind with three captured values so that m can later cast them to the types that kind
 * expects and pass them on. Most kinds receive an o_2 and an Integer and forward the values, the
 * o_2 and a y0.p_2.D result to one function. Kinds 6 and 12 instead build a node inline and run a
 * nested content lambda inside it. Kinds 14 and 17 receive two Floats and either adjust a stored
 * drag value or hand a new t.o1_2 to v_2.u. The kind is fixed at construction, so an instance runs
 * the same branch on every call.
 */
package app.ui.cards;

import app.epg2.EpgDayKt;
import app.epg2.RecoveryScreens;
import app.ui.screens2.ScreenComposables;
import app.util.wire.WireFormatHelpers;
import app.compose.screens.b0_2;
import app.compose.screens.c0_2;
import com.google.android.gms.internal.measurement.g5_2;
import com.google.android.gms.internal.measurement.j4_2;
import favorites.FavoriteComponents;
import app.media.i1_2;
import app.media.s0_2;
import j2.a0_2;
import j2.p0_2;
import kb.p_2;
import l2.z_2;
import lb.s_2;
import m1.q_2;
import app.ui.details.MovieDetailComponents;
import player.PlayerSection;
import r1.u_2;
import t.x0_2;
import t0.t0_2;
import app.animation.e0_2;
import uz.optimedia.app.data.models.tv.epg.EpgData;
import uz.optimedia.app.data.models.tv.epg.EpgWeekDay;
import uz.optimedia.app.data.models.watch.MovieMultiSeason;
import uz.optimedia.app.data.models.watch.MovieMultiSeries;
import uz.optimedia.app.domain.entities.favorites.FavoritesMovie;
import uz.optimedia.app.domain.entities.movie_detail.Actor;
import uz.optimedia.app.domain.entities.movie_detail.RelatedContent;
import uz.optimedia.app.domain.entities.profile.ActiveSubscription;
import uz.optimedia.app.domain.entities.profile.Subscription;
import uz.optimedia.app.domain.entities.tv.TvCategoryData;
import coroutines.o1_2;
import wb.t_2;
import wb.v_2;
import x.b2_2;
import x.z1_2;
import xa.w_2;
import app.playback.o_2;

// Two-argument callback holding three captured values; kind selects the body to run.
public final class ComposableContent implements p_2 {
    /**
     * Selects the branch in m: values 0 to 18 have their own case, and every other value,
     * including negatives, runs the default case.
     */
    public final int kind;
    /**
     * Holds the q_2 modifier in every kind except 14, 15, 16 and 17, where it holds an s_2, a
     * kb.a_2, a y4.h_2 and a t_2 respectively.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores kind and the three values without checking them, so a value of the wrong type only
     * surfaces as a ClassCastException when m runs that kind's cast.
     */
    public ComposableContent(int tag, int kind, Object obj, Object obj2, Object obj3) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Every branch returns w_2.a. The two arguments are an o_2 and an Integer in all kinds except
     * 14 and 17, which cast both to Float.
     */
    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q_2 modifier = (q_2) this.first;
                MovieMultiSeries series = (MovieMultiSeries) this.second;
                kb.l_2 onSelect = (kb.l_2) this.third;
                o_2 composer = (o_2) obj;
                ((Integer) obj2).getClass();
                // The trailing argument is y0.p_2.D(1) here, while kinds 2, 16 and 18 pass 385 to
                // D and kind 9 passes 65.
                g5_2.c(modifier, series, onSelect, composer, y0.p_2.D(1));
                return w_2.a;
            case 1:
                q_2 modifier2 = (q_2) this.first;
                MovieMultiSeason season = (MovieMultiSeason) this.second;
                kb.l_2 onSelect2 = (kb.l_2) this.third;
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).getClass();
                WireFormatHelpers.SeasonItem(modifier2, season, onSelect2, composer2, y0.p_2.D(1));
                return w_2.a;
            case 2:
                q_2 modifier3 = (q_2) this.first;
                t0_2 playerState = (t0_2) this.second;
                g1.f_2 sliderContent = (g1.f_2) this.third;
                o_2 composer3 = (o_2) obj;
                ((Integer) obj2).getClass();
                s0_2.f(modifier3, playerState, sliderContent, composer3, y0.p_2.D(385));
                return w_2.a;
            case 3:
                q_2 modifier4 = (q_2) this.first;
                kb.a_2 onCast = (kb.a_2) this.second;
                kb.a_2 onDownload = (kb.a_2) this.third;
                o_2 composer4 = (o_2) obj;
                ((Integer) obj2).getClass();
                PlayerSection.PlaybackControls(modifier4, onCast, onDownload, composer4, y0.p_2.D(1));
                return w_2.a;
            case 4:
                q_2 modifier5 = (q_2) this.first;
                kb.a_2 onClick = (kb.a_2) this.second;
                Actor actor = (Actor) this.third;
                o_2 composer5 = (o_2) obj;
                ((Integer) obj2).getClass();
                MovieDetailComponents.ActorItem(modifier5, onClick, actor, composer5, y0.p_2.D(1));
                return w_2.a;
            case 5:
                q_2 modifier6 = (q_2) this.first;
                RelatedContent relatedContent = (RelatedContent) this.second;
                kb.a_2 onClick2 = (kb.a_2) this.third;
                o_2 composer6 = (o_2) obj;
                ((Integer) obj2).getClass();
                MovieDetailComponents.RelatedCard(modifier6, relatedContent, onClick2, composer6, y0.p_2.D(1));
                return w_2.a;
            case 6:
                q_2 modifier7 = (q_2) this.first;
                y0.t0_2 dialogState = (y0.t0_2) this.second;
                g1.f_2 content = (g1.f_2) this.third;
                o_2 $this$Sliders = (o_2) obj;
                // Unlike the forwarding branches, this one reads the Integer. O receives its
                // lowest bit and whether its two low bits differ from 2: 3 gives (1, true) and 2
                // gives (0, false). When O returns false, the whole body is skipped in favour of
                // R().
                int i10 = ((Integer) obj2).intValue();
                if ($this$Sliders.O(i10 & 1, (i10 & 3) != 2)) {
                    // A new i1_2 around dialogState, tagged 1, is created only when L() returns
                    // the y0.k.a marker, and h0 then stores it. Any other value returned by L() is
                    // used as it is and cast to kb.l_2 below.
                    Object rememberedValue = $this$Sliders.L();
                    if (rememberedValue == y0.k.a) {
                        rememberedValue = new i1_2(dialogState, 1);
                        $this$Sliders.h0(rememberedValue);
                    }
                    // The i1_2 is attached to modifier7 through a0_2.l, and m1.a_2.c then combines
                    // the result with the composer before it is written to the node.
                    q_2 then = a0_2.l(modifier7, (kb.l_2) rememberedValue);
                    p0_2 measurePolicy = b0.q_2.d(m1.c_2.l, true);
                    // Long.hashCode folds the long T into an int by XOR-ing its high and low 32
                    // bits, so a T of 5 gives 5.
                    int compoundKeyHash = Long.hashCode($this$Sliders.T);
                    g1.k currentCompositionLocalMap = $this$Sliders.l();
                    q_2 combinedModifier = m1.a_2.c(then, $this$Sliders);
                    l2.g_2.i.getClass();
                    z_2 factory = l2.f_2.b;
                    // After a0(), the node is created from factory through k when the S flag is
                    // set; otherwise k0() is called instead.
                    $this$Sliders.a0();
                    if ($this$Sliders.S) {
                        $this$Sliders.k(factory);
                    } else {
                        $this$Sliders.k0();
                    }
                    // The setters run in this order: measure policy, local map, key hash, g,
                    // modifier. DialogContent kind 3 repeats the same order.
                    y0.p_2.A(measurePolicy, l2.f_2.e, $this$Sliders);
                    y0.p_2.A(currentCompositionLocalMap, l2.f_2.d, $this$Sliders);
                    y0.p_2.s($this$Sliders, compoundKeyHash, l2.f_2.f);
                    y0.p_2.w($this$Sliders, l2.f_2.g);
                    y0.p_2.A(combinedModifier, l2.f_2.c, $this$Sliders);
                    // content runs with 0 only after every setter, and p(true) follows it, so
                    // whatever content emits comes after the node is fully configured.
                    content.m($this$Sliders, 0);
                    $this$Sliders.p(true);
                } else {
                    $this$Sliders.R();
                }
                return w_2.a;
            case 7:
                q_2 modifier8 = (q_2) this.first;
                ActiveSubscription activeSubscription = (ActiveSubscription) this.second;
                kb.a_2 onCancelClick = (kb.a_2) this.third;
                o_2 composer7 = (o_2) obj;
                ((Integer) obj2).getClass();
                WireFormatHelpers.SubscriptionDetailsContent(modifier8, activeSubscription, onCancelClick, composer7, y0.p_2.D(1));
                return w_2.a;
            case 8:
                q_2 modifier9 = (q_2) this.first;
                FavoritesMovie movie = (FavoritesMovie) this.second;
                kb.a_2 onDeleteClick = (kb.a_2) this.third;
                o_2 composer8 = (o_2) obj;
                ((Integer) obj2).getClass();
                FavoriteComponents.FavoriteItem(modifier9, movie, onDeleteClick, composer8, y0.p_2.D(1));
                return w_2.a;
            case 9:
                q_2 modifier10 = (q_2) this.first;
                f5.b_2 data = (f5.b_2) this.second;
                kb.l_2 onClick3 = (kb.l_2) this.third;
                o_2 composer9 = (o_2) obj;
                ((Integer) obj2).getClass();
                ScreenComposables.ToolbarSection(modifier10, data, onClick3, composer9, y0.p_2.D(65));
                return w_2.a;
            case 10:
                q_2 modifier11 = (q_2) this.first;
                String title = (String) this.second;
                String subtitle = (String) this.third;
                o_2 composer10 = (o_2) obj;
                ((Integer) obj2).getClass();
                // PlayerHeader takes its arguments in a different order from the other calls: the
                // D value comes first and the modifier fourth.
                PlayerSection.PlayerHeader(y0.p_2.D(1), title, subtitle, modifier11, composer10);
                return w_2.a;
            case 11:
                q_2 modifier12 = (q_2) this.first;
                Subscription subscription = (Subscription) this.second;
                kb.a_2 onClick4 = (kb.a_2) this.third;
                o_2 composer11 = (o_2) obj;
                ((Integer) obj2).getClass();
                ScreenComposables.SubscriptionDetails(modifier12, subscription, onClick4, composer11, y0.p_2.D(1));
                return w_2.a;
            case 12:
                q_2 modifier13 = (q_2) this.first;
                o1_2 onClick5 = (o1_2) this.second;
                g1.f_2 content2 = (g1.f_2) this.third;
                o_2 $this$Button = (o_2) obj;
                int i11 = ((Integer) obj2).intValue();
                if ($this$Button.O(i11 & 1, (i11 & 3) != 2)) {
                    // modifier13 passes through b0.d_2.p with 0.0F and e0_2.d, then through
                    // b0.d_2.s, and finally through v.l_2.s, which attaches onClick5.
                    q_2 then2 = v.l_2.s(b0.d_2.s(b0.d_2.p(modifier13, 0.0F, e0_2.d, 1)), onClick5);
                    b0_2 policy = b0.z_2.a(b0.j_2.c, m1.c_2.x, $this$Button, 0);
                    int compoundKeyHash2 = Long.hashCode($this$Button.T);
                    g1.k currentCompositionLocalMap2 = $this$Button.l();
                    q_2 combinedModifier2 = m1.a_2.c(then2, $this$Button);
                    l2.g_2.i.getClass();
                    z_2 factory2 = l2.f_2.b;
                    $this$Button.a0();
                    if ($this$Button.S) {
                        $this$Button.k(factory2);
                    } else {
                        $this$Button.k0();
                    }
                    y0.p_2.A(policy, l2.f_2.e, $this$Button);
                    y0.p_2.A(currentCompositionLocalMap2, l2.f_2.d, $this$Button);
                    l2.e_2 setter = l2.f_2.f;
                    // The key hash is written through o4.a_2.r only when S is set or when lb.k.a
                    // reports that the value from L() does not match compoundKeyHash2. Otherwise
                    // the write is skipped.
                    if ($this$Button.S || !lb.k.a($this$Button.L(), compoundKeyHash2)) {
                        o4.a_2.r(compoundKeyHash2, $this$Button, compoundKeyHash2, setter);
                    }
                    y0.p_2.A(combinedModifier2, l2.f_2.c, $this$Button);
                    // content2 is invoked through c with c0_2.a, the composer and 6, rather than
                    // through m as in kind 6.
                    content2.c(c0_2.a, $this$Button, 6);
                    $this$Button.p(true);
                } else {
                    $this$Button.R();
                }
                return w_2.a;
            case 13:
                q_2 modifier14 = (q_2) this.first;
                TvCategoryData category = (TvCategoryData) this.second;
                kb.l_2 onClick6 = (kb.l_2) this.third;
                o_2 composer12 = (o_2) obj;
                ((Integer) obj2).getClass();
                j4_2.a(modifier14, category, onClick6, composer12, y0.p_2.D(1));
                return w_2.a;
            case 14:
                s_2 dragState = (s_2) this.first;
                b2_2 swipe = (b2_2) this.second;
                z1_2 swipeStateOf = (z1_2) this.third;
                // The first Float is a position, and only its difference from dragState.l is used.
                // For example, a position of 30 with l at 10 passes 20 to swipe.d, and swipe.h
                // turns that result into the long offset.
                float position = (Float) obj;
                ((Float) obj2).getClass();
                long offset = swipe.h(swipe.d(position - dragState.l));
                b2_2 innerState = swipeStateOf.a;
                // innerState.c receives innerState.k_2, the offset and 1, and its result is mapped
                // back into a float through swipe.g and swipe.d.
                float minAnchor = swipe.d(swipe.g(innerState.c(innerState.k_2, offset, 1)));
                // The result is added rather than assigned, so dragState.l accumulates across
                // calls and the next call measures its difference from the updated value.
                dragState.l += minAnchor;
                return w_2.a;
            case 15:
                kb.a_2 $onBuyClick = (kb.a_2) this.first;
                kb.a_2 $onSubClick = (kb.a_2) this.second;
                kb.a_2 $onSettingsClick = (kb.a_2) this.third;
                o_2 ptrs = (o_2) obj;
                ((Integer) obj2).getClass();
                a.a_2.a($onBuyClick, $onSubClick, $onSettingsClick, ptrs, y0.p_2.D(1));
                return w_2.a;
            case 16:
                y4.h_2 source = (y4.h_2) this.first;
                j1.c_2 currentChannel = (j1.c_2) this.second;
                g1.f_2 content3 = (g1.f_2) this.third;
                o_2 composer13 = (o_2) obj;
                ((Integer) obj2).getClass();
                ye.b_2.b(source, currentChannel, content3, composer13, y0.p_2.D(385));
                return w_2.a;
            case 17:
                t_2 scope = (t_2) this.first;
                x0_2 animState = (x0_2) this.second;
                y4.h_2 source2 = (y4.h_2) this.third;
                float velocity = (Float) obj;
                ((Float) obj2).getClass();
                // The first Float, animState and source2 are wrapped in a new t.o1_2 and handed to
                // v_2.u together with scope, two nulls and 3. Nothing else runs in this branch.
                v_2.u(scope, null, null, new t.o1_2(velocity, animState, source2, null), 3);
                return w_2.a;
            case 18:
                q_2 modifier15 = (q_2) this.first;
                EpgData program = (EpgData) this.second;
                u_2 handle = (u_2) this.third;
                o_2 composer14 = (o_2) obj;
                ((Integer) obj2).getClass();
                RecoveryScreens.EpgItem(modifier15, program, handle, composer14, y0.p_2.D(385));
                return w_2.a;
            // This case handles any kind outside 0 to 18. first must be a modifier.Flow or the
            // cast throws, and onClick7 is adapted through functions.Lambdas.consumer before
            // DayHeader receives it.
            default:
                q_2 modifier16 = (q_2) this.first;
                EpgWeekDay weekDay = (EpgWeekDay) this.second;
                kb.l_2 onClick7 = (kb.l_2) this.third;
                o_2 composer15 = (o_2) obj;
                ((Integer) obj2).getClass();
                EpgDayKt.DayHeader((modifier.Flow) modifier16, weekDay, functions.Lambdas.consumer(onClick7), composer15, y0.p_2.D(1));
                return w_2.a;
        }
    }

    /**
     * Fills the same fields as the first constructor, with kind given last. m reads only these
     * fields, so it behaves the same whichever constructor was used.
     */
    public ComposableContent(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }
}
