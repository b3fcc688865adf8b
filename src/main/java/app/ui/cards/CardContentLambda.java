/*
 * Packs many small three-argument function bodies into one class. The constructor stores an int
 * selector and one captured object, and `c` switches on the selector, casting the captured object
 * and its three arguments to the types that branch expects. Most branches lay out cards from
 * movie-like entities through one repeated sequence of composer calls: a poster with age and year
 * badges, or an icon above a name. Other branches apply text selection ranges, measure text, build
 * size-tracking modifiers, or receive a Throwable with a context. Kind 4 creates a kind 5
 * instance, so those two numbers must stay in step.
 */
package app.ui.cards;

import app.coroutines.t_2;

import app.coroutine.r_2;
import app.coroutine.x_2;

import app.auth.ui.t1_2;

import android.content.Context;

import app.compose.screens.b0_2;
import app.compose.screens.h0_2;
import app.compose.screens.i1_2;
import app.compose.screens.k1_2;
import app.compose.screens.l1_2;
import app.compose.screens.n1_2;
import app.compose.screens.u_2;
import app.compose.screens.v_2;

import callbacks.InputCallback;

import com.google.android.gms.internal.measurement.g5_2;

import app.dispatch.SwitchContinuation;

import app.media.f1_2;
import app.media.r1_2;
import app.media.x0_2;

import j2.a0_2;
import j2.c1_2;
import j2.o0_2;
import j2.p0_2;
import j2.r0_2;

import kb.q_2;

import l2.z_2;

import m1.n_2;

import m2.j1_2;
import m2.l0_2;

import net.MovieDetailState;

import t.m_2;

import t0.g0_2;
import t0.t0_2;
import t0.w0_2;

import t1.s_2;
import t1.y;

import t5.v0;

import theme.AppColors;
import theme.AppDimens;
import theme.AppFonts;
import theme.AppTypography;

import app.animation.g1_2;

import uz.optimedia.app.data.models.movie_detail.MovieDetailResponse;
import uz.optimedia.app.data.models.watch.MovieMultiSeries;
import uz.optimedia.app.domain.entities.category_detail.CategoryDetailMovie;
import uz.optimedia.app.domain.entities.favorites.FavoritesMovie;
import uz.optimedia.app.domain.entities.main.MainCategory;
import uz.optimedia.app.domain.entities.main.MainProfile;
import uz.optimedia.app.domain.entities.main.MainSearch;
import uz.optimedia.app.domain.entities.main.MainTv;
import uz.optimedia.app.domain.entities.movie_detail.RelatedContent;
import uz.optimedia.app.domain.entities.person_detail.PersonDetailMovie;

import w2.e0_2;
import w2.f0_2;
import w2.m0_2;
import w2.n0_2;

import xa.w_2;

import app.playback.o2;
import app.playback.o_2;
import app.playback.p_2;

/**
 * Three-argument function object whose body is chosen by {@code kind}; {@code target} is the captured value.
 */
public final class CardContentLambda implements q_2 {
    /**
     * Captured value for the chosen branch. Each branch casts it to its own type, so a target of
     * the wrong type for the kind fails with ClassCastException only when `c` runs, not at
     * construction.
     */
    public final Object target;
    /**
     * Selects the branch in `c`. Every value from 0 to 18 has its own case, and any other value
     * runs the default branch.
     */
    public final int kind;

    /**
     * Fixes kind at 1, so `c` will pass this target and null to `ec.b_2.h.set` and then call
     * `f(null)` on it. The second argument is not stored.
     */
    public CardContentLambda(ec.b_2 target, ec.a_2 other) {
        this.kind = 1;
        this.target = target;
    }

    /**
     * Runs the branch chosen by kind. Layout branches take a scope or parent in p1, the composer
     * in p2 and an Integer in p3, and most return the shared unit value `w_2.a`. Kinds 4 and 16
     * return a modifier, kind 5 returns what `measureScope.Y` gives, and kind 15 returns a
     * Boolean.
     */
    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            default: {
                // Reached by every kind outside 0 to 18. Target is treated as an `x0_2`, and only
                // the current change feeds the call below. The casts of p1 and p3 still throw
                // ClassCastException when those arguments are non-null values of other types.
                x0_2 state = (x0_2) this.target;
                g2.t_2 previousChange = (g2.t_2) p1;
                g2.t_2 change = (g2.t_2) p2;
                s1.a_2 offset = (s1.a_2) p3;
                // Field `c` of the current change goes to `state.m.a` together with the constant
                // `t0.u_2.d`. Neither the previous change nor the offset takes part in the result.
                long position = change.c;
                state.m.a(position, t0.u_2.d);
                // Returns the shared unit instance rather than null, as the other non-layout
                // branches in this method also do.
                return w_2.a;
            }
            case 18: {
                // Adapts a one-argument block to this three-argument shape. Only the Throwable in
                // p1 reaches `block.invoke`, so the block receives null whenever p1 is null, and
                // p2 is never cast here.
                a3.l_2 block = (a3.l_2) this.target;
                Throwable cause = (Throwable) p1;
                bb.g_2 context = (bb.g_2) p3;
                block.invoke(cause);
                return w_2.a;
            }
            case 17: {
                // Builds a column holding one full-width input field followed by a spacer. The
                // field's callback captures the MovieDetailState from target.
                MovieDetailState state = (MovieDetailState) this.target;
                s.x_2 scope = (s.x_2) p1;
                o_2 composer = (o_2) p2;
                ((Integer) p3).getClass();
                scope.getClass();
                // Policy, hash, locals and modifier are all gathered before the node is opened.
                // They are then written in the fixed order policy, locals, hash, modifier; every
                // layout branch repeats this order, so an edit to one copy should be mirrored in
                // the others.
                b0_2 columnPolicy = b0.z_2.a(b0.j_2.c, m1.c_2.x, composer, 0);
                int columnHash = Long.hashCode(composer.T);
                g1.k columnLocals = composer.l();
                m1.q_2 columnModifier = m1.a_2.c(n_2.a, composer);
                l2.g_2.i.getClass();
                z_2 nodeConstructor = l2.f_2.b;
                composer.a0();
                // `composer.S` chooses between creating the node from `nodeConstructor` and
                // calling `k0`. Every node opened in this class uses this same pair right after
                // `a0`.
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.k0();
                }
                p_2.A(columnPolicy, l2.f_2.e, composer);
                p_2.A(columnLocals, l2.f_2.d, composer);
                p_2.s(composer, columnHash, l2.f_2.f);
                p_2.w(composer, l2.f_2.g);
                p_2.A(columnModifier, l2.f_2.c, composer);
                m1.q_2 fillWidth = n1_2.a(n_2.a, 1.0F);
                // The same 20 feeds both the field's padding modifier and the spacer after the
                // field, so changing it moves both together.
                float padding = 20;
                m1.q_2 fieldModifier = b0.d_2.p(fillWidth, padding, 0.0F, 2);
                // The InputCallback is rebuilt only when `composer.f` reports the state as
                // different, or when the slot still holds the sentinel `y0.k.a` on the first pass.
                // Otherwise the stored callback is reused, so the field receives the same object
                // across passes.
                boolean stateChanged = composer.f(state);
                Object callbackSlot = composer.L();
                if (stateChanged || callbackSlot == y0.k.a) {
                    callbackSlot = new InputCallback(10, state);
                    composer.h0(callbackSlot);
                }
                t1_2.F(fieldModifier, null, null, null, null, null, false, null, (kb.l_2) callbackSlot, composer, 6, 510);
                b0.d_2.c(n1_2.b(n_2.a, padding), composer);
                // Pairs with the `a0` that opened the column. Each `a0` in this class is later
                // balanced either by a `p(true)` or by one of the `true` flags passed to
                // `o4.a_2.v`.
                composer.p(true);
                return w_2.a;
            }
            case 16: {
                // Returns a modifier instead of emitting nodes. Three values are kept in slots: a
                // size state, a center function capturing the manager and that state, and a size
                // callback capturing density and the same state. All three are combined into the
                // base modifier through `f3.a_2`.
                t0_2 manager = (t0_2) this.target;
                m1.q_2 baseModifier = (m1.q_2) p1;
                o_2 composer = (o_2) p2;
                ((Integer) p3).getClass();
                // The `W` call with its fixed key is matched by the `p(false)` just before the
                // return. Any early exit added in between would leave them unbalanced.
                composer.W(1980580247);
                i3.c_2 density = (i3.c_2) composer.j(j1_2.h);
                Object sizeSlot = composer.L();
                y0.e_2 emptySlot = y0.k.a;
                // On the first pass the slot holds the sentinel, so a state wrapping `i3.l_2(0L)`
                // is created and stored. Later passes reuse it, which is what lets the center
                // function and size callback share one value.
                if (sizeSlot == emptySlot) {
                    sizeSlot = p_2.u(new i3.l_2(0L));
                    composer.h0(sizeSlot);
                }
                y0.t0_2 sizeState = (y0.t0_2) sizeSlot;
                // The manager is tested with `h`, while density below is tested with `f`. Either a
                // reported change or the sentinel rebuilds the SwitchContinuation, which is
                // created with selector 24.
                boolean managerChanged = composer.h(manager);
                Object centerSlot = composer.L();
                if (managerChanged || centerSlot == emptySlot) {
                    centerSlot = new SwitchContinuation(24, manager, sizeState);
                    composer.h0(centerSlot);
                }
                kb.a_2 center = (kb.a_2) centerSlot;
                boolean densityChanged = composer.f(density);
                Object sizeCallbackSlot = composer.L();
                // The size callback depends on density and the shared state. Since the state
                // object is fixed after the first pass, only a density change or the sentinel
                // rebuilds it.
                if (densityChanged || sizeCallbackSlot == emptySlot) {
                    sizeCallbackSlot = new w0_2(density, sizeState, 0);
                    composer.h0(sizeCallbackSlot);
                }
                kb.l_2 sizeCallback = (kb.l_2) sizeCallbackSlot;
                m_2 touchTarget = g0_2.a;
                // The center function is passed before the size callback, and the 2 given to
                // `f3.a_2` is passed through unchanged. The result is `baseModifier` extended by
                // `m1.a_2.a`.
                m1.q_2 result = m1.a_2.a(baseModifier, new f3.a_2(2, center, sizeCallback));
                composer.p(false);
                return result;
            }
            case 15: {
                // Applies a requested selection range to the text held by state and reports
                // whether it took effect. When `fromStart` is true both ends are used as given.
                // When it is false, each end is first mapped through `state.H.j`.
                r0.g_2 state = (r0.g_2) this.target;
                int rawStart = (Integer) p1;
                int rawEnd = (Integer) p2;
                boolean fromStart = (Boolean) p3;
                int start = fromStart ? rawStart : state.H.j(rawStart);
                int end = fromStart ? rawEnd : state.H.j(rawEnd);
                // Nothing is applied unless `state.F` is set; without it, or when the request
                // equals the current selection, the result is false with no side effects.
                if (state.F) {
                    // The current selection is packed in one long, with the start in the high 32
                    // bits and the end in the low 32 bits. For example, start 3 and end 7 is
                    // 0x0000000300000007: shifting right by 32 gives 3, and masking with
                    // 0xFFFFFFFF gives 7.
                    long selection = state.C.b;
                    int selStart = m0_2.c;
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xFFFFFFFFL)) {
                        int rangeMin = Math.min(start, end);
                        i0.l0_2 noHandle = i0.l0_2.None;
                        // The range is applied only when both ends lie between 0 and the text
                        // length, inclusive. For text of length 5, the range (2, 5) passes, while
                        // (-1, 2) and (2, 6) fall through to the reset below and return false. A
                        // reversed range such as (5, 2) is allowed because min and max are used.
                        if (rangeMin >= 0 && Math.max(start, end) <= state.C.a.m.length()) {
                            // When the ends were taken as given, or the range is collapsed, the
                            // handles object gets `t(false)` and `q(None)`. Otherwise only
                            // `h(true)` is called on `state.I`. Both paths then deliver the new
                            // range.
                            if (fromStart || start == end) {
                                t0_2 handles = state.I;
                                handles.t(false);
                                handles.q(noHandle);
                            } else {
                                state.I.h(true);
                            }
                            // The new value wraps the unchanged base text with the range packed by
                            // `e0_2.b(start, end)` and is handed to `state.D.v`. Returning true
                            // tells the caller the request was accepted.
                            i0.q_2 pendingResult = state.D.v;
                            w2.g_2 baseText = state.C.a;
                            long range = e0_2.b(start, end);
                            pendingResult.invoke(new b3.z_2(baseText, range, null));
                            return true;
                        }
                        // An out-of-range request resets the handles exactly as in the collapsed
                        // case, but no new value is delivered and the result is false.
                        t0_2 handles = state.I;
                        handles.t(false);
                        handles.q(noHandle);
                        return false;
                    }
                }
                return false;
            }
            case 14: {
                // Draws a row made of an icon followed by a label, both read from item. `item.m`
                // must be a Number, used as the icon argument. `item.l` must be another `xa.i_2`
                // whose `l` field is the label String; otherwise the casts throw.
                xa.i_2 item = (xa.i_2) this.target;
                l1_2 rowScope = (l1_2) p1;
                o_2 composer = (o_2) p2;
                int changedFlags = (Integer) p3;
                rowScope.getClass();
                // The body runs only if `composer.O` agrees, given bit 0 of the flags and whether
                // `flags & 0x11` differs from 16; otherwise `R` is called and nothing is emitted.
                // For example, flags 0x10 give 16, so the second argument is false, while 0x11
                // gives 17, so it is true. Every card branch gates its body this way.
                if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    k1_2 rowPolicy = i1_2.a(b0.j_2.a, m1.c_2.u, composer, 0);
                    int rowHash = Long.hashCode(composer.T);
                    g1.k rowLocals = composer.l();
                    m1.q_2 rowModifier = m1.a_2.c(n_2.a, composer);
                    l2.g_2.i.getClass();
                    z_2 nodeConstructor = l2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    p_2.A(rowPolicy, l2.f_2.e, composer);
                    p_2.A(rowLocals, l2.f_2.d, composer);
                    p_2.s(composer, rowHash, l2.f_2.f);
                    p_2.w(composer, l2.f_2.g);
                    p_2.A(rowModifier, l2.f_2.c, composer);
                    // The icon modifier is made with `n1_2.e` and 20, and its description is the
                    // empty string. A spacer built from `n1_2.h` with 10 then separates the icon
                    // from the label.
                    u0.b0_2.a(a.a_2.M(((Number) item.m).intValue(), composer, 0), "", n1_2.e(n_2.a, 20), s_2.i, composer, 3512);
                    b0.d_2.c(n1_2.h(n_2.a, 10), composer);
                    String labelText = (String) ((xa.i_2) item.l).l;
                    a3.p_2 fontFamily = AppFonts.fontFamily;
                    long fontSize = g5_2.s(13);
                    // The label uses `AppFonts.fontFamily`, the foreground colour and the size
                    // produced by `g5_2.s(13)`. Its other arguments are zeros, nulls and false,
                    // passed as given.
                    g1_2.b(labelText, null, AppColors.foreground, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1576320, 130994);
                    // Pairs with the `a0` that opened the row. The icon, spacer and label are
                    // emitted between the two calls.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            case 13: {
                // Favourite card. A padded poster box holds a clipped image, and an overlay box
                // with the same padding holds two badges. The age badge sits at topStart and
                // appears only when `getAge` is not null; the year badge is aligned with
                // `m1.c_2.n`.
                FavoritesMovie card = (FavoritesMovie) this.target;
                u_2 scope = (u_2) p1;
                o_2 composer = (o_2) p2;
                int changedFlags = (Integer) p3;
                scope.getClass();
                if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    h0_2 fillSize = n1_2.c;
                    // Both the poster box and the overlay box take padding 6 from the full-size
                    // modifier, so the badges are placed over the same area as the image.
                    float cardPadding = 6;
                    m1.q_2 posterBox = b0.d_2.n(fillSize, cardPadding);
                    m1.h_2 topStart = m1.c_2.l;
                    p0_2 posterPolicy = b0.q_2.d(topStart, false);
                    int posterHash = Long.hashCode(composer.T);
                    g1.k posterLocals = composer.l();
                    m1.q_2 posterModifier = m1.a_2.c(posterBox, composer);
                    l2.g_2.i.getClass();
                    z_2 nodeConstructor = l2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    // The property setters are kept in locals so the nested nodes below reuse
                    // them. For those nodes, `o4.a_2.s` receives the same hash, setter and
                    // `applyHash` arguments that the `p_2.s` and `p_2.w` pair receives here.
                    l2.e_2 setPolicy = l2.f_2.e;
                    p_2.A(posterPolicy, setPolicy, composer);
                    l2.e_2 setLocals = l2.f_2.d;
                    p_2.A(posterLocals, setLocals, composer);
                    l2.e_2 setHash = l2.f_2.f;
                    p_2.s(composer, posterHash, setHash);
                    l2.d_2 applyHash = l2.f_2.g;
                    p_2.w(composer, applyHash);
                    l2.e_2 setModifier = l2.f_2.c;
                    p_2.A(posterModifier, setModifier, composer);
                    String posterUrl = card.getPoster();
                    // The image is clipped to the shape from `h0.f_2.a(15)`, then combined with
                    // `fillSize` through `e`. The 48 and the description "Async Image" are passed
                    // to `x_2.a` as they are.
                    h0.e_2 posterShape = h0.f_2.a(15);
                    x_2.a(48, posterUrl, "Async Image", q1.h_2.a(n_2.a, posterShape).e(fillSize), composer);
                    m1.q_2 overlayBox = b0.d_2.n(fillSize, cardPadding);
                    p0_2 overlayPolicy = b0.q_2.d(topStart, false);
                    int overlayHash = Long.hashCode(composer.T);
                    g1.k overlayLocals = composer.l();
                    m1.q_2 overlayModifier = m1.a_2.c(overlayBox, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    p_2.A(overlayPolicy, setPolicy, composer);
                    p_2.A(overlayLocals, setLocals, composer);
                    o4.a_2.s(overlayHash, composer, setHash, composer, applyHash);
                    p_2.A(overlayModifier, setModifier, composer);
                    String ageText = card.getAge();
                    t1.h0_2 rectangle = y.b;
                    v_2 boxScope = v_2.a;
                    // This card type is the one that checks the age for null before drawing. When
                    // the age is absent, a `W` with a different key is opened and closed at once,
                    // so each path pairs its own `W` with a `p(false)`.
                    if (ageText != null) {
                        composer.W(629083106);
                        m1.q_2 ageSize = n1_2.j();
                        float ageCorner = 10;
                        // The badge modifier is built from the inside out. It is clipped with
                        // corner 10 and filled with `AppColors.background` at 0.7 alpha. It then
                        // gets a border of width 1 in `s_2.d` at 0.4 alpha with the same corner,
                        // padding arguments 13 and 5, and alignment to topStart through the box
                        // scope.
                        m1.q_2 ageBadge = boxScope.a(b0.d_2.o(v.l_2.h(v.l_2.f(q1.h_2.a(ageSize, h0.f_2.a(ageCorner)), s_2.b(AppColors.background, 0.7F), rectangle), 1,
                                s_2.b(s_2.d, 0.4F), h0.f_2.a(ageCorner)), 13, 5), topStart);
                        p0_2 agePolicy = b0.q_2.d(topStart, false);
                        int ageHash = Long.hashCode(composer.T);
                        g1.k ageLocals = composer.l();
                        m1.q_2 ageModifier = m1.a_2.c(ageBadge, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        p_2.A(agePolicy, setPolicy, composer);
                        p_2.A(ageLocals, setLocals, composer);
                        o4.a_2.s(ageHash, composer, setHash, composer, applyHash);
                        p_2.A(ageModifier, setModifier, composer);
                        v0.b(card.getAge(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, AppTypography.badge, composer, 0,
                                1572864, 65534);
                        // The `p(true)` closes the age badge's own node, and the `p(false)`
                        // matches the `W` that guarded it.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.W(-1971811965);
                        composer.p(false);
                    }
                    // The year badge is emitted whether or not the age is null. It is styled
                    // exactly like the age badge but aligned with `m1.c_2.n` instead of topStart.
                    m1.q_2 yearSize = n1_2.j();
                    float yearCorner = 10;
                    m1.q_2 yearBadge = boxScope.a(b0.d_2.o(v.l_2.h(v.l_2.f(q1.h_2.a(yearSize, h0.f_2.a(yearCorner)), s_2.b(AppColors.background, 0.7F), rectangle), 1,
                            s_2.b(s_2.d, 0.4F), h0.f_2.a(yearCorner)), 13, 5), m1.c_2.n);
                    p0_2 yearPolicy = b0.q_2.d(topStart, false);
                    int yearHash = Long.hashCode(composer.T);
                    g1.k yearLocals = composer.l();
                    m1.q_2 yearModifier = m1.a_2.c(yearBadge, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    p_2.A(yearPolicy, setPolicy, composer);
                    p_2.A(yearLocals, setLocals, composer);
                    o4.a_2.s(yearHash, composer, setHash, composer, applyHash);
                    p_2.A(yearModifier, setModifier, composer);
                    // The year is turned into text with `String.valueOf` and drawn in
                    // `AppTypography.badge`, the same style as the age text.
                    v0.b(String.valueOf(card.getYear()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, AppTypography.badge,
                            composer, 0, 1572864, 65534);
                    // At this point the year badge, overlay and poster nodes are still open, and
                    // the three `true` values account for exactly those three.
                    o4.a_2.v(composer, true, true, true);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            case 12: {
                // Person-detail card with the same poster, overlay and two-badge layout as the
                // favourite card. Here the age badge is emitted without a null check, using
                // whatever `getAge` returns.
                PersonDetailMovie card = (PersonDetailMovie) this.target;
                u_2 scope = (u_2) p1;
                o_2 composer = (o_2) p2;
                int changedFlags = (Integer) p3;
                scope.getClass();
                if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    h0_2 fillSize = n1_2.c;
                    float cardPadding = 6;
                    // Padding 6 on the full-size modifier gives the poster box. The same value is
                    // applied to the overlay below so both cover one area.
                    m1.q_2 posterBox = b0.d_2.n(fillSize, cardPadding);
                    m1.h_2 topStart = m1.c_2.l;
                    p0_2 posterPolicy = b0.q_2.d(topStart, false);
                    int posterHash = Long.hashCode(composer.T);
                    g1.k posterLocals = composer.l();
                    m1.q_2 posterModifier = m1.a_2.c(posterBox, composer);
                    l2.g_2.i.getClass();
                    z_2 nodeConstructor = l2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    l2.e_2 setPolicy = l2.f_2.e;
                    p_2.A(posterPolicy, setPolicy, composer);
                    l2.e_2 setLocals = l2.f_2.d;
                    p_2.A(posterLocals, setLocals, composer);
                    l2.e_2 setHash = l2.f_2.f;
                    p_2.s(composer, posterHash, setHash);
                    l2.d_2 applyHash = l2.f_2.g;
                    p_2.w(composer, applyHash);
                    l2.e_2 setModifier = l2.f_2.c;
                    p_2.A(posterModifier, setModifier, composer);
                    // The image is loaded from `getPoster`, clipped by `h0.f_2.a(15)` and sized
                    // with `fillSize`. The 48 is passed through to `x_2.a`.
                    x_2.a(48, card.getPoster(), "Async Image", q1.h_2.a(n_2.a, h0.f_2.a(15)).e(fillSize), composer);
                    m1.q_2 overlayBox = b0.d_2.n(fillSize, cardPadding);
                    p0_2 overlayPolicy = b0.q_2.d(topStart, false);
                    int overlayHash = Long.hashCode(composer.T);
                    g1.k overlayLocals = composer.l();
                    m1.q_2 overlayModifier = m1.a_2.c(overlayBox, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    p_2.A(overlayPolicy, setPolicy, composer);
                    p_2.A(overlayLocals, setLocals, composer);
                    o4.a_2.s(overlayHash, composer, setHash, composer, applyHash);
                    p_2.A(overlayModifier, setModifier, composer);
                    // The badge constants are named once here and reused for the year badge. As a
                    // result, both badges share the corner, background alpha, border width, border
                    // colour and the padding pair 13 and 5.
                    m1.q_2 ageSize = n1_2.j();
                    float corner = 10;
                    m1.q_2 ageClipped = q1.h_2.a(ageSize, h0.f_2.a(corner));
                    long badgeColor = AppColors.background;
                    m1.q_2 ageBackground = v.l_2.f(ageClipped, s_2.b(badgeColor, 0.7F), y.b);
                    float borderWidth = 1;
                    long borderColor = s_2.d;
                    m1.q_2 ageBorder = v.l_2.h(ageBackground, borderWidth, s_2.b(borderColor, 0.4F), h0.f_2.a(corner));
                    float verticalPadding = 5;
                    float horizontalPadding = 13;
                    // The padding is applied before alignment, and alignment goes through the
                    // shared `v_2.a` box scope. Here the badge goes to topStart.
                    m1.q_2 ageBadge = v_2.a.a(b0.d_2.o(ageBorder, horizontalPadding, verticalPadding), topStart);
                    p0_2 agePolicy = b0.q_2.d(topStart, false);
                    int ageHash = Long.hashCode(composer.T);
                    g1.k ageLocals = composer.l();
                    m1.q_2 ageModifier = m1.a_2.c(ageBadge, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    p_2.A(agePolicy, setPolicy, composer);
                    p_2.A(ageLocals, setLocals, composer);
                    o4.a_2.s(ageHash, composer, setHash, composer, applyHash);
                    p_2.A(ageModifier, setModifier, composer);
                    String ageText = card.getAge();
                    n0_2 badgeStyle = AppTypography.badge;
                    v0.b(ageText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 0, 1572864,
                            65534);
                    // Pairs with the age badge's `a0`. The overlay and poster stay open until the
                    // closing `o4.a_2.v` call, so the year badge is emitted while the overlay is
                    // still open.
                    composer.p(true);
                    // This builds the same chain as the age badge inline, differing only in the
                    // final alignment argument `m1.c_2.n`.
                    m1.q_2 yearBadge = v_2.a.a(b0.d_2.o(v.l_2.h(v.l_2.f(q1.h_2.a(n1_2.j(), h0.f_2.a(corner)), s_2.b(badgeColor, 0.7F),
                            y.b), borderWidth, s_2.b(borderColor, 0.4F), h0.f_2.a(corner)), horizontalPadding, verticalPadding), m1.c_2.n);
                    p0_2 yearPolicy = b0.q_2.d(topStart, false);
                    int yearHash = Long.hashCode(composer.T);
                    g1.k yearLocals = composer.l();
                    m1.q_2 yearModifier = m1.a_2.c(yearBadge, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    p_2.A(yearPolicy, setPolicy, composer);
                    p_2.A(yearLocals, setLocals, composer);
                    o4.a_2.s(yearHash, composer, setHash, composer, applyHash);
                    p_2.A(yearModifier, setModifier, composer);
                    v0.b(String.valueOf(card.getYear()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, badgeStyle, composer, 0, 1572864, 65534);
                    // The three `true` flags match the year badge, overlay and poster nodes, which
                    // are still open here.
                    o4.a_2.v(composer, true, true, true);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            case 11: {
                // Related-content card with the same layout as the person-detail card. The only
                // data difference is that the age text comes from `getAge_restriction`.
                RelatedContent card = (RelatedContent) this.target;
                u_2 scope = (u_2) p1;
                o_2 composer = (o_2) p2;
                int changedFlags = (Integer) p3;
                scope.getClass();
                if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    h0_2 fillSize = n1_2.c;
                    float cardPadding = 6;
                    // Padding 6 on the full-size modifier again defines the poster area shared by
                    // the image and the overlay.
                    m1.q_2 posterBox = b0.d_2.n(fillSize, cardPadding);
                    m1.h_2 topStart = m1.c_2.l;
                    p0_2 posterPolicy = b0.q_2.d(topStart, false);
                    int posterHash = Long.hashCode(composer.T);
                    g1.k posterLocals = composer.l();
                    m1.q_2 posterModifier = m1.a_2.c(posterBox, composer);
                    l2.g_2.i.getClass();
                    z_2 nodeConstructor = l2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    l2.e_2 setPolicy = l2.f_2.e;
                    p_2.A(posterPolicy, setPolicy, composer);
                    l2.e_2 setLocals = l2.f_2.d;
                    p_2.A(posterLocals, setLocals, composer);
                    l2.e_2 setHash = l2.f_2.f;
                    p_2.s(composer, posterHash, setHash);
                    l2.d_2 applyHash = l2.f_2.g;
                    p_2.w(composer, applyHash);
                    l2.e_2 setModifier = l2.f_2.c;
                    p_2.A(posterModifier, setModifier, composer);
                    // The poster for this card is clipped with shape `h0.f_2.a(15)` and passed to
                    // `x_2.a` with the constant 48, as in the other movie cards.
                    x_2.a(48, card.getPoster(), "Async Image", q1.h_2.a(n_2.a, h0.f_2.a(15)).e(fillSize), composer);
                    m1.q_2 overlayBox = b0.d_2.n(fillSize, cardPadding);
                    p0_2 overlayPolicy = b0.q_2.d(topStart, false);
                    int overlayHash = Long.hashCode(composer.T);
                    g1.k overlayLocals = composer.l();
                    m1.q_2 overlayModifier = m1.a_2.c(overlayBox, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    p_2.A(overlayPolicy, setPolicy, composer);
                    p_2.A(overlayLocals, setLocals, composer);
                    o4.a_2.s(overlayHash, composer, setHash, composer, applyHash);
                    p_2.A(overlayModifier, setModifier, composer);
                    m1.q_2 ageSize = n1_2.j();
                    float corner = 10;
                    m1.q_2 ageClipped = q1.h_2.a(ageSize, h0.f_2.a(corner));
                    long badgeColor = AppColors.background;
                    m1.q_2 ageBackground = v.l_2.f(ageClipped, s_2.b(badgeColor, 0.7F), y.b);
                    float borderWidth = 1;
                    long borderColor = s_2.d;
                    m1.q_2 ageBorder = v.l_2.h(ageBackground, borderWidth, s_2.b(borderColor, 0.4F), h0.f_2.a(corner));
                    float verticalPadding = 5;
                    float horizontalPadding = 13;
                    m1.q_2 ageBadge = v_2.a.a(b0.d_2.o(ageBorder, horizontalPadding, verticalPadding), topStart);
                    p0_2 agePolicy = b0.q_2.d(topStart, false);
                    int ageHash = Long.hashCode(composer.T);
                    g1.k ageLocals = composer.l();
                    m1.q_2 ageModifier = m1.a_2.c(ageBadge, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    p_2.A(agePolicy, setPolicy, composer);
                    p_2.A(ageLocals, setLocals, composer);
                    o4.a_2.s(ageHash, composer, setHash, composer, applyHash);
                    p_2.A(ageModifier, setModifier, composer);
                    // The age text comes from `getAge_restriction` and is passed to `v0.b` without
                    // a null check, in the badge style used by all the badges in this class.
                    String ageText = card.getAge_restriction();
                    n0_2 badgeStyle = AppTypography.badge;
                    v0.b(ageText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 0,
                            1572864, 65534);
                    // Closes only the age badge node, leaving the overlay open for the year badge
                    // that follows.
                    composer.p(true);
                    m1.q_2 yearBadge = v_2.a.a(b0.d_2.o(v.l_2.h(v.l_2.f(q1.h_2.a(n1_2.j(), h0.f_2.a(corner)), s_2.b(badgeColor, 0.7F),
                            y.b), borderWidth, s_2.b(borderColor, 0.4F), h0.f_2.a(corner)), horizontalPadding, verticalPadding), m1.c_2.n);
                    p0_2 yearPolicy = b0.q_2.d(topStart, false);
                    int yearHash = Long.hashCode(composer.T);
                    g1.k yearLocals = composer.l();
                    m1.q_2 yearModifier = m1.a_2.c(yearBadge, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    p_2.A(yearPolicy, setPolicy, composer);
                    p_2.A(yearLocals, setLocals, composer);
                    o4.a_2.s(yearHash, composer, setHash, composer, applyHash);
                    p_2.A(yearModifier, setModifier, composer);
                    v0.b(String.valueOf(card.getYear()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, badgeStyle, composer, 0, 1572864, 65534);
                    // Balances the year badge, overlay and poster opens in one call. Adding or
                    // removing a node above means changing the number of `true` flags as well.
                    o4.a_2.v(composer, true, true, true);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            case 10: {
                // Detail-screen backdrop, built as one full-size box. It holds the poster image
                // filling the box and a second box filled with `AppColors.background` at 0.5
                // alpha, emitted after the image inside the same parent.
                MovieDetailResponse detail = (MovieDetailResponse) this.target;
                s.x_2 parent = (s.x_2) p1;
                o_2 composer = (o_2) p2;
                ((Integer) p3).getClass();
                parent.getClass();
                h0_2 fillSize = n1_2.c;
                float elevation = 35;
                float zero = 0;
                if (i3.f_2.a(elevation, zero) > 0) {
                    i3.f_2.a(elevation, zero);
                }
                // `y.o` attaches the `q1.a_2` built from elevation 35 in both of its first two
                // arguments, then 0 and true, to the full-size modifier.
                m1.q_2 shadowed = y.o(fillSize, new q1.a_2(elevation, elevation, 0, true));
                p0_2 boxPolicy = b0.q_2.d(m1.c_2.l, false);
                int boxHash = Long.hashCode(composer.T);
                g1.k boxLocals = composer.l();
                m1.q_2 boxModifier = m1.a_2.c(shadowed, composer);
                l2.g_2.i.getClass();
                z_2 nodeConstructor = l2.f_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.k0();
                }
                p_2.A(boxPolicy, l2.f_2.e, composer);
                p_2.A(boxLocals, l2.f_2.d, composer);
                p_2.s(composer, boxHash, l2.f_2.f);
                p_2.w(composer, l2.f_2.g);
                p_2.A(boxModifier, l2.f_2.c, composer);
                // `getData()` is called on the detail response directly, and a null poster URL is
                // replaced with the empty string before it reaches `x_2.a`.
                String posterUrl = detail.getData().getPoster();
                // Unlike the card branches, this image uses the constant 432 and plain `fillSize`,
                // with no clip shape.
                x_2.a(432, posterUrl == null ? "" : posterUrl, "Async Image", fillSize, composer);
                // The overlay box receives the 0.5-alpha background over `fillSize` and the
                // constant 6. It comes after the image, so it is the second child of the box.
                b0.q_2.a(v.l_2.f(fillSize, s_2.b(AppColors.background, 0.5F), y.b), composer, 6);
                // Closes the outer box opened above. The image and the overlay are the only
                // children emitted inside it.
                composer.p(true);
                return w_2.a;
            }
            case 9: {
                // TV entry shown as a full-size column: an icon loaded from `getIcon`, a spacer
                // from `n1_2.b` with 10, and the name text in `AppTypography.label`.
                MainTv card = (MainTv) this.target;
                u_2 scope = (u_2) p1;
                o_2 composer = (o_2) p2;
                int changedFlags = (Integer) p3;
                scope.getClass();
                if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    h0_2 fillSize = n1_2.c;
                    // Kinds 6 to 9 share this body line for line. They differ only in the entity
                    // type, and kind 6 reads `getImage` instead of `getIcon`.
                    b0_2 columnPolicy = b0.z_2.a(b0.j_2.d, m1.c_2.y, composer, 54);
                    int columnHash = Long.hashCode(composer.T);
                    g1.k columnLocals = composer.l();
                    m1.q_2 columnModifier = m1.a_2.c(fillSize, composer);
                    l2.g_2.i.getClass();
                    z_2 nodeConstructor = l2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    p_2.A(columnPolicy, l2.f_2.e, composer);
                    p_2.A(columnLocals, l2.f_2.d, composer);
                    p_2.s(composer, columnHash, l2.f_2.f);
                    p_2.w(composer, l2.f_2.g);
                    p_2.A(columnModifier, l2.f_2.c, composer);
                    // The request builder gets the Context read through `composer.j(l0_2.b)`. Its
                    // field `c` takes the icon value and its field `f` a new `b6.t_2`, and then
                    // `a()` builds the request that `x_2.f` turns into a painter.
                    Context context = (Context) composer.j(l0_2.b);
                    j6.h_2 requestBuilder = new j6.h_2(context);
                    requestBuilder.c = card.getIcon();
                    requestBuilder.f = new b6.t_2();
                    a6.m_2 painter = x_2.f(requestBuilder.a(), composer);
                    m1.q_2 iconModifier = n1_2.e(n_2.a, AppDimens.iconSize);
                    long tint = AppColors.foreground;
                    // The painter is drawn with the modifier sized by `AppDimens.iconSize`. The
                    // `t1.k` built from `AppColors.foreground` and 5 is also passed in, along with
                    // the fixed trailing flags.
                    v.l_2.c(painter, null, iconModifier, null, null, 0.0F, new t1.k(tint, 5), composer, 1573296, 56);
                    b0.d_2.c(n1_2.b(n_2.a, 10), composer);
                    v0.b(card.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, AppTypography.label, composer,
                            0, 1572864, 65534);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            case 8: {
                // Search entry with the same column as the TV entry: icon from `getIcon`, spacer,
                // then the name.
                MainSearch card = (MainSearch) this.target;
                u_2 scope = (u_2) p1;
                o_2 composer = (o_2) p2;
                int changedFlags = (Integer) p3;
                scope.getClass();
                if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    h0_2 fillSize = n1_2.c;
                    b0_2 columnPolicy = b0.z_2.a(b0.j_2.d, m1.c_2.y, composer, 54);
                    int columnHash = Long.hashCode(composer.T);
                    g1.k columnLocals = composer.l();
                    m1.q_2 columnModifier = m1.a_2.c(fillSize, composer);
                    l2.g_2.i.getClass();
                    z_2 nodeConstructor = l2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    p_2.A(columnPolicy, l2.f_2.e, composer);
                    p_2.A(columnLocals, l2.f_2.d, composer);
                    p_2.s(composer, columnHash, l2.f_2.f);
                    p_2.w(composer, l2.f_2.g);
                    p_2.A(columnModifier, l2.f_2.c, composer);
                    // A new request builder is made on every pass that runs the body. Only the
                    // painter from `x_2.f` is kept across passes, and only if that call keeps it.
                    Context context = (Context) composer.j(l0_2.b);
                    j6.h_2 requestBuilder = new j6.h_2(context);
                    requestBuilder.c = card.getIcon();
                    requestBuilder.f = new b6.t_2();
                    a6.m_2 painter = x_2.f(requestBuilder.a(), composer);
                    m1.q_2 iconModifier = n1_2.e(n_2.a, AppDimens.iconSize);
                    long tint = AppColors.foreground;
                    v.l_2.c(painter, null, iconModifier, null, null, 0.0F, new t1.k(tint, 5), composer, 1573296, 56);
                    b0.d_2.c(n1_2.b(n_2.a, 10), composer);
                    v0.b(card.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, AppTypography.label,
                            composer, 0, 1572864, 65534);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            case 7: {
                // Profile entry. It uses the column, icon request, spacer and label of the other
                // main-screen entries, with its data from `MainProfile`.
                MainProfile card = (MainProfile) this.target;
                u_2 scope = (u_2) p1;
                o_2 composer = (o_2) p2;
                int changedFlags = (Integer) p3;
                scope.getClass();
                if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    h0_2 fillSize = n1_2.c;
                    b0_2 columnPolicy = b0.z_2.a(b0.j_2.d, m1.c_2.y, composer, 54);
                    int columnHash = Long.hashCode(composer.T);
                    g1.k columnLocals = composer.l();
                    m1.q_2 columnModifier = m1.a_2.c(fillSize, composer);
                    l2.g_2.i.getClass();
                    z_2 nodeConstructor = l2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    p_2.A(columnPolicy, l2.f_2.e, composer);
                    p_2.A(columnLocals, l2.f_2.d, composer);
                    p_2.s(composer, columnHash, l2.f_2.f);
                    p_2.w(composer, l2.f_2.g);
                    p_2.A(columnModifier, l2.f_2.c, composer);
                    // The Context comes from the composer rather than from target, so this branch
                    // needs to run with `l0_2.b` present.
                    Context context = (Context) composer.j(l0_2.b);
                    j6.h_2 requestBuilder = new j6.h_2(context);
                    requestBuilder.c = card.getIcon();
                    requestBuilder.f = new b6.t_2();
                    a6.m_2 painter = x_2.f(requestBuilder.a(), composer);
                    m1.q_2 iconModifier = n1_2.e(n_2.a, AppDimens.iconSize);
                    long tint = AppColors.foreground;
                    v.l_2.c(painter, null, iconModifier, null, null, 0.0F, new t1.k(tint, 5), composer, 1573296, 56);
                    b0.d_2.c(n1_2.b(n_2.a, 10), composer);
                    v0.b(card.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, AppTypography.label,
                            composer, 0, 1572864, 65534);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            case 6: {
                // Category entry. It has the same structure as kinds 7 to 9, but its image comes
                // from `getImage`.
                MainCategory card = (MainCategory) this.target;
                u_2 scope = (u_2) p1;
                o_2 composer = (o_2) p2;
                int changedFlags = (Integer) p3;
                scope.getClass();
                if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    h0_2 fillSize = n1_2.c;
                    b0_2 columnPolicy = b0.z_2.a(b0.j_2.d, m1.c_2.y, composer, 54);
                    int columnHash = Long.hashCode(composer.T);
                    g1.k columnLocals = composer.l();
                    m1.q_2 columnModifier = m1.a_2.c(fillSize, composer);
                    l2.g_2.i.getClass();
                    z_2 nodeConstructor = l2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    p_2.A(columnPolicy, l2.f_2.e, composer);
                    p_2.A(columnLocals, l2.f_2.d, composer);
                    p_2.s(composer, columnHash, l2.f_2.f);
                    p_2.w(composer, l2.f_2.g);
                    p_2.A(columnModifier, l2.f_2.c, composer);
                    Context context = (Context) composer.j(l0_2.b);
                    j6.h_2 requestBuilder = new j6.h_2(context);
                    // Reads `getImage` instead of `getIcon`. This is the only line where kind 6
                    // differs from the other main-screen entries.
                    requestBuilder.c = card.getImage();
                    requestBuilder.f = new b6.t_2();
                    a6.m_2 painter = x_2.f(requestBuilder.a(), composer);
                    m1.q_2 iconModifier = n1_2.e(n_2.a, AppDimens.iconSize);
                    long tint = AppColors.foreground;
                    v.l_2.c(painter, null, iconModifier, null, null, 0.0F, new t1.k(tint, 5), composer, 1573296, 56);
                    b0.d_2.c(n1_2.b(n_2.a, 10), composer);
                    v0.b(card.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, AppTypography.label,
                            composer, 0, 1572864, 65534);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            case 5: {
                // Measures one child with constraints adjusted by the measurer's stored value `f`.
                // The high 32 bits of `f` enter the first adjusted bound and the low 32 bits the
                // second, and the layout then takes exactly the measured size.
                r1_2 measurer = (r1_2) this.target;
                r0_2 measureScope = (r0_2) p1;
                o0_2 measurable = (o0_2) p2;
                i3.a_2 constraints = (i3.a_2) p3;
                long minSize = measurer.f;
                long originalConstraints = constraints.a;
                // For the first bound, the high half of `f` is combined by `l8.x_2.y` with
                // `i3.a_2.j` and `i3.a_2.h` of the incoming constraints. For the second, the low
                // half is combined with `i3.a_2.i` and `i3.a_2.g`. Both results feed `i3.a_2.a`
                // with the trailing 0 and 10.
                int minWidth = i3.a_2.j(originalConstraints);
                long bounds = constraints.a;
                c1_2 placeable = measurable.w(i3.a_2.a(l8.x_2.y((int) (minSize >> 32), minWidth, i3.a_2.h(bounds)), originalConstraints, 0,
                        l8.x_2.y((int) (minSize & 0xFFFFFFFFL), i3.a_2.i(bounds), i3.a_2.g(bounds)), 0, 10));
                // Width and height come from the placeable's `l` and `m`. The `r_2` built with
                // selector 7 wraps the placeable and goes to `Y` with `ya.s_2.l`.
                int width = placeable.l;
                int height = placeable.m;
                r_2 placement = new r_2(placeable, 7);
                return measureScope.Y(width, height, ya.s_2.l, placement);
            }
            case 4: {
                // Builds a modifier that measures with the captured text style. Four values live
                // in slots across passes: the style resolved for the layout direction, a typeface
                // state from the font resolver, one `r1_2` measurer, and the kind 5 instance that
                // measures with it.
                n0_2 style = (n0_2) this.target;
                m1.q_2 modifier = (m1.q_2) p1;
                o_2 composer = (o_2) p2;
                ((Integer) p3).getClass();
                composer.W(1582736677);
                i3.c_2 density = (i3.c_2) composer.j(j1_2.h);
                a3.j_2 resolver = (a3.j_2) composer.j(j1_2.k);
                i3.m_2 layoutDirection = (i3.m_2) composer.j(j1_2.n);
                // The resolved style is recomputed when either the style or the ordinal of the
                // layout direction changes. Using `|` rather than `||` makes both `f` and `d` run
                // on every pass, whatever the first returns.
                boolean styleChanged = composer.f(style) | composer.d(layoutDirection.ordinal());
                Object styleSlot = composer.L();
                y0.e_2 emptySlot = y0.k.a;
                if (styleChanged || styleSlot == emptySlot) {
                    styleSlot = e0_2.h(style, layoutDirection);
                    composer.h0(styleSlot);
                }
                n0_2 resolvedStyle = (n0_2) styleSlot;
                boolean resolverChanged = composer.f(resolver) | composer.f(resolvedStyle);
                Object typefaceSlot = composer.L();
                if (resolverChanged || typefaceSlot == emptySlot) {
                    // Missing font attributes are filled in before resolution. A null weight
                    // becomes `a3.x_2.r`, a null style becomes 0 and a null synthesis becomes
                    // 65535, while a null family is passed as it is.
                    f0_2 spanStyle = resolvedStyle.a;
                    a3.k fontFamily = spanStyle.f;
                    a3.x_2 weight = spanStyle.c;
                    a3.x_2 fontWeight = weight == null ? a3.x_2.r : weight;
                    t_2 fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    a3.u_2 fontSynthesis = spanStyle.e;
                    int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
                    typefaceSlot = ((a3.n_2) resolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
                    composer.h0(typefaceSlot);
                }
                o2 typefaceState = (o2) typefaceSlot;
                Object measurerSlot = composer.L();
                // The measurer is created only on the first pass, from the captured style rather
                // than the resolved one. Later passes update the same object below instead of
                // replacing it.
                if (measurerSlot == emptySlot) {
                    Object typeface = typefaceState.getValue();
                    r1_2 created = new r1_2();
                    measurerSlot = created;
                    created.a = layoutDirection;
                    created.b = density;
                    created.c = resolver;
                    created.d = style;
                    created.e = typeface;
                    created.f = f1_2.b(style, density, resolver);
                    composer.h0(measurerSlot);
                }
                r1_2 measurer = (r1_2) measurerSlot;
                Object typeface = typefaceState.getValue();
                // Any difference in direction (compared by reference), density, resolver, resolved
                // style or current typeface refreshes all five fields and recomputes `f` from the
                // resolved style. On the first pass, this also swaps in the resolved style if it
                // differs from the captured one.
                if (layoutDirection != measurer.a || !lb.k.a(density, measurer.b) || !lb.k.a(resolver, measurer.c)
                        || !lb.k.a(resolvedStyle, measurer.d) || !lb.k.a(typeface, measurer.e)) {
                    measurer.a = layoutDirection;
                    measurer.b = density;
                    measurer.c = resolver;
                    measurer.d = resolvedStyle;
                    measurer.e = typeface;
                    measurer.f = f1_2.b(resolvedStyle, density, resolver);
                }
                // The kind 5 instance is rebuilt only when `h` reports the measurer changed, or on
                // the first pass. Because the measurer is updated in place, an existing instance
                // reads the refreshed `f` on its next measurement.
                boolean measurerChanged = composer.h(measurer);
                Object layoutSlot = composer.L();
                if (measurerChanged || layoutSlot == emptySlot) {
                    layoutSlot = new CardContentLambda(5, measurer);
                    composer.h0(layoutSlot);
                }
                // The kind 5 instance is attached to `n_2.a` through `a0_2.j`, and the `W` opened
                // at the start is closed before the modifier is returned.
                m1.q_2 result = a0_2.j(n_2.a, (q_2) layoutSlot);
                composer.p(false);
                return result;
            }
            case 3: {
                // Category-detail card with the same poster, overlay and badge layout as kinds 11
                // and 12, with its age text read from `getAge`.
                CategoryDetailMovie card = (CategoryDetailMovie) this.target;
                u_2 scope = (u_2) p1;
                o_2 composer = (o_2) p2;
                int changedFlags = (Integer) p3;
                scope.getClass();
                if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    h0_2 fillSize = n1_2.c;
                    float cardPadding = 6;
                    m1.q_2 posterBox = b0.d_2.n(fillSize, cardPadding);
                    m1.h_2 topStart = m1.c_2.l;
                    p0_2 posterPolicy = b0.q_2.d(topStart, false);
                    int posterHash = Long.hashCode(composer.T);
                    g1.k posterLocals = composer.l();
                    m1.q_2 posterModifier = m1.a_2.c(posterBox, composer);
                    l2.g_2.i.getClass();
                    z_2 nodeConstructor = l2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    l2.e_2 setPolicy = l2.f_2.e;
                    p_2.A(posterPolicy, setPolicy, composer);
                    l2.e_2 setLocals = l2.f_2.d;
                    p_2.A(posterLocals, setLocals, composer);
                    l2.e_2 setHash = l2.f_2.f;
                    p_2.s(composer, posterHash, setHash);
                    l2.d_2 applyHash = l2.f_2.g;
                    p_2.w(composer, applyHash);
                    l2.e_2 setModifier = l2.f_2.c;
                    p_2.A(posterModifier, setModifier, composer);
                    // The image uses the same 15 clip shape and the 48 constant as the other movie
                    // cards, so the rounding stays consistent across card lists.
                    x_2.a(48, card.getPoster(), "Async Image", q1.h_2.a(n_2.a, h0.f_2.a(15)).e(fillSize), composer);
                    m1.q_2 overlayBox = b0.d_2.n(fillSize, cardPadding);
                    p0_2 overlayPolicy = b0.q_2.d(topStart, false);
                    int overlayHash = Long.hashCode(composer.T);
                    g1.k overlayLocals = composer.l();
                    m1.q_2 overlayModifier = m1.a_2.c(overlayBox, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    p_2.A(overlayPolicy, setPolicy, composer);
                    p_2.A(overlayLocals, setLocals, composer);
                    o4.a_2.s(overlayHash, composer, setHash, composer, applyHash);
                    p_2.A(overlayModifier, setModifier, composer);
                    m1.q_2 ageSize = n1_2.j();
                    float corner = 10;
                    m1.q_2 ageClipped = q1.h_2.a(ageSize, h0.f_2.a(corner));
                    long badgeColor = AppColors.background;
                    m1.q_2 ageBackground = v.l_2.f(ageClipped, s_2.b(badgeColor, 0.7F), y.b);
                    float borderWidth = 1;
                    long borderColor = s_2.d;
                    m1.q_2 ageBorder = v.l_2.h(ageBackground, borderWidth, s_2.b(borderColor, 0.4F), h0.f_2.a(corner));
                    float verticalPadding = 5;
                    float horizontalPadding = 13;
                    m1.q_2 ageBadge = v_2.a.a(b0.d_2.o(ageBorder, horizontalPadding, verticalPadding), topStart);
                    p0_2 agePolicy = b0.q_2.d(topStart, false);
                    int ageHash = Long.hashCode(composer.T);
                    g1.k ageLocals = composer.l();
                    m1.q_2 ageModifier = m1.a_2.c(ageBadge, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    p_2.A(agePolicy, setPolicy, composer);
                    p_2.A(ageLocals, setLocals, composer);
                    o4.a_2.s(ageHash, composer, setHash, composer, applyHash);
                    p_2.A(ageModifier, setModifier, composer);
                    // The age text is passed to `v0.b` without a null check, as in kinds 11 and 12
                    // and unlike kind 13.
                    String ageText = card.getAge();
                    n0_2 badgeStyle = AppTypography.badge;
                    v0.b(ageText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 0, 1572864,
                            65534);
                    composer.p(true);
                    m1.q_2 yearBadge = v_2.a.a(b0.d_2.o(v.l_2.h(v.l_2.f(q1.h_2.a(n1_2.j(), h0.f_2.a(corner)), s_2.b(badgeColor, 0.7F),
                            y.b), borderWidth, s_2.b(borderColor, 0.4F), h0.f_2.a(corner)), horizontalPadding, verticalPadding), m1.c_2.n);
                    p0_2 yearPolicy = b0.q_2.d(topStart, false);
                    int yearHash = Long.hashCode(composer.T);
                    g1.k yearLocals = composer.l();
                    m1.q_2 yearModifier = m1.a_2.c(yearBadge, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    p_2.A(yearPolicy, setPolicy, composer);
                    p_2.A(yearLocals, setLocals, composer);
                    o4.a_2.s(yearHash, composer, setHash, composer, applyHash);
                    p_2.A(yearModifier, setModifier, composer);
                    v0.b(String.valueOf(card.getYear()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, badgeStyle, composer, 0, 1572864, 65534);
                    // Closes the three nodes that are still open, in the same way as the matching
                    // step of the other movie cards.
                    o4.a_2.v(composer, true, true, true);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            case 2: {
                // Only `b()` on the waiter runs. The Throwable, the value and the context are cast
                // but not passed on.
                ec.f_2 waiter = (ec.f_2) this.target;
                Throwable cause = (Throwable) p1;
                w_2 value = (w_2) p2;
                bb.g_2 context = (bb.g_2) p3;
                waiter.b();
                return w_2.a;
            }
            case 1: {
                // The entry for this action is set to null through `ec.b_2.h` first, and then
                // `f(null)` is called on it. Reordering the two calls changes what `f` finds in
                // that entry.
                ec.b_2 action = (ec.b_2) this.target;
                Throwable throwable = (Throwable) p1;
                w_2 value = (w_2) p2;
                bb.g_2 context = (bb.g_2) p3;
                ec.b_2.h.set(action, null);
                action.f(null);
                return w_2.a;
            }
            case 0: {
                // Series card that draws only the padded poster box with its clipped image. It has
                // no overlay or badges, so a single `p(true)` pairs with its one `a0`.
                MovieMultiSeries series = (MovieMultiSeries) this.target;
                u_2 scope = (u_2) p1;
                o_2 composer = (o_2) p2;
                int changedFlags = (Integer) p3;
                scope.getClass();
                if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    h0_2 fillSize = n1_2.c;
                    m1.q_2 posterBox = b0.d_2.n(fillSize, 6);
                    p0_2 posterPolicy = b0.q_2.d(m1.c_2.l, false);
                    int posterHash = Long.hashCode(composer.T);
                    g1.k posterLocals = composer.l();
                    m1.q_2 posterModifier = m1.a_2.c(posterBox, composer);
                    l2.g_2.i.getClass();
                    z_2 nodeConstructor = l2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    p_2.A(posterPolicy, l2.f_2.e, composer);
                    p_2.A(posterLocals, l2.f_2.d, composer);
                    p_2.s(composer, posterHash, l2.f_2.f);
                    p_2.w(composer, l2.f_2.g);
                    p_2.A(posterModifier, l2.f_2.c, composer);
                    // The poster uses the same clip shape 15 and constant 48 as the movie cards,
                    // so series and movie posters look alike side by side.
                    x_2.a(48, series.getPoster(), "Async Image", q1.h_2.a(n_2.a, h0.f_2.a(15)).e(fillSize), composer);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
        }
    }

    /**
     * General constructor used by every kind except the fixed-kind constructor above, including
     * the kind 5 instance created in kind 4. The caller must pass a target of the type that kind's
     * branch casts to.
     */
    public CardContentLambda(int generatedArgument, Object pureFirstArg) {
        this.kind = generatedArgument;
        this.target = pureFirstArg;
    }
}
