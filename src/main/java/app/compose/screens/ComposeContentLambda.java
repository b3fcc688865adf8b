/*
 * Implements a two-argument invoke for 29 different bodies, chosen by tag in a switch. Each body
 * reads its two captured values from primary and secondary and its call arguments from m's
 * parameters. Most bodies take a composer and an Integer mask. They either forward to a single
 * composable function with a fixed mask, or draw only when the composer's O check passes and call
 * R otherwise. Other bodies measure layouts from constraints, fill a text context menu, or act on
 * a slot object by its runtime type. Case 0 creates a tag-1 instance of this class around its
 * wrapper, so those two cases work as a pair.
 */
package app.compose.screens;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.g5_2;
import com.google.android.gms.internal.measurement.j4_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import uz.optimedia.app.R;
import uz.optimedia.app.domain.entities.profile.PaymentHistory;
import uz.optimedia.app.domain.entities.profile.ProfileData;
import uz.optimedia.app.domain.entities.tv.Banner;

import app.playback.e2_2;
import app.playback.o2;
import app.playback.p2;

/**
 * Two-argument lambda shared by several composable bodies; {@code tag} selects the body.
 */
public final class ComposeContentLambda implements kb.p_2 {
    /**
     * Values 0 to 27 select a case in m, and any other value, negative included, runs the default
     * branch.
     */
    public final int tag;
    /**
     * The types of primary and secondary depend on the tag, and m casts them without checks, so a
     * mismatched pair throws ClassCastException only when the lambda is invoked.
     */
    public final Object primary;
    public final Object secondary;

    @Override
    public final Object m(Object firstArg, Object secondArg) {
        final int kind = this.tag;
        // Compared with what L() returns in cases 4 and 7. When they are equal, the value is built
        // and stored with h0, exactly as when the inputs report a change.
        final y0.e_2 sentinel = y0.k.a;
        final xa.w_2 unit = xa.w_2.a;
        final Object dependencyValue = this.secondary;
        final Object primaryValue = this.primary;
        switch (kind) {
            case 0:
                final j2.p0_2 provider = (j2.p0_2) primaryValue;
                final g1.f_2 composable = (g1.f_2) dependencyValue;
                final j2.o1_2 scope = (j2.o1_2) firstArg;
                final i3.a_2 constraints = (i3.a_2) secondArg;
                final y wrapper = new y(scope, constraints.a);
                // The three-argument constructor takes content first and kind last, so this stores
                // wrapper as primary and composable as secondary, which is the layout case 1 reads
                // back.
                ComposeContentLambda inner = new ComposeContentLambda(composable, wrapper, 1);
                final g1.f_2 lambda = new g1.f_2(-431986394, inner, true);
                // The tag-1 lambda is wrapped in g1.f_2 and passed to scope.J together with unit.
                // provider.c then gets the scope, J's result and the same packed constraints, and
                // its return value becomes the result of m.
                return provider.c(scope, scope.J(unit, lambda), constraints.a);
            case 1:
                final g1.f_2 composable2 = (g1.f_2) dependencyValue;
                final y wrapper2 = (y) primaryValue;
                final y0.o_2 composer = (y0.o_2) firstArg;
                final int flags = (Integer) secondArg;
                // The body runs only when O returns true, given bit 0 of flags and whether the low
                // two bits differ from 2. For flags 2 the second argument is false, for 3 it is
                // true. Otherwise R is called instead. Cases 4, 6, 7, 11, 13, 18, 19 and 20 use
                // the same test.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    composable2.c(wrapper2, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            case 2:
                final kb.a_2 action = (kb.a_2) primaryValue;
                final kb.s_2 content2 = (kb.s_2) dependencyValue;
                final y0.o_2 composer3 = (y0.o_2) firstArg;
                ((Integer) secondArg).getClass();
                int bits3 = y0.p_2.D(1);
                nb.a_2.h(action, content2, composer3, bits3);
                return unit;
            case 3:
                final e0.a_2 count = (e0.a_2) primaryValue;
                final g_2 arrangement = (g_2) dependencyValue;
                final i3.c_2 density = (i3.c_2) firstArg;
                final i3.a_2 cons2 = (i3.a_2) secondArg;
                // An unbounded maximum width is reported through a0.b_2.a with this message. The
                // size computation below still reads the same h value afterwards.
                if (i3.a_2.h(cons2.a) == Integer.MAX_VALUE) {
                    a0.b_2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                final int totalSize = i3.a_2.h(cons2.a);
                final int spacingInPx = density.k0(arrangement.a());
                final int columnCount = count.a;
                // Spacing is taken once between each pair of neighbouring columns. With width
                // 1000, spacing 10 and 3 columns, gridSize is 1000 - 2 * 10 = 980, avgSize 326 and
                // remainder 2.
                final int gridSize = totalSize - (columnCount - 1) * spacingInPx;
                final int avgSize = gridSize / columnCount;
                final int remainder = gridSize % columnCount;
                final ArrayList columnSizesArray = new ArrayList<>(columnCount);
                int column = 0;
                // the first "remainder" columns get one extra pixel
                while (column < columnCount) {
                    // Continuing the example, the sizes become 327, 327 and 326, which add back up
                    // to the full 980.
                    columnSizesArray.add(Integer.valueOf((column < remainder ? 1 : 0) + avgSize));
                    column++;
                }
                // ya.l_2.K turns the boxed list into an int array. columnPositions starts as zeros
                // and is filled by arrangement.b, which is always passed Ltr here whatever the
                // surrounding layout direction.
                final int[] columnSizes = ya.l_2.K(columnSizesArray);
                final int[] columnPositions = new int[columnSizes.length];
                final i3.m_2 layoutDirection = i3.m_2.Ltr;
                arrangement.b(density, totalSize, columnSizes, layoutDirection, columnPositions);
                return new a3.j0_2(columnSizes, columnPositions, false);
            case 4:
                final f0.y scope4 = (f0.y) primaryValue;
                final f0.x_2 state = (f0.x_2) dependencyValue;
                final y0.o_2 composer4 = (y0.o_2) firstArg;
                final int flags4 = (Integer) secondArg;
                if (composer4.O(flags4 & 1, (flags4 & 3) != 2)) {
                    // The item provider comes fresh from scope4.b.a() on each pass, while state
                    // keeps the last index in c and its key in a across passes.
                    final f0.z_2 itemProvider = (f0.z_2) scope4.b.a();
                    int index = state.c;
                    final Object lastKey = state.a;
                    // the cached index no longer holds the key: look the key up again
                    if (index >= itemProvider.a() || !itemProvider.b(index).equals(lastKey)) {
                        // e returns -1 when the key is not found, and state.c then keeps its old
                        // value. For example, if b(5) no longer equals the key and e returns 6, c
                        // becomes 6 and item 6 is drawn.
                        index = itemProvider.e(lastKey);
                        if (index != -1) {
                            state.c = index;
                        }
                    }
                    if (index != -1) {
                        // Both branches call W with different keys and are followed by the same
                        // p(false). f0.m_2.d runs only when an index was found.
                        composer4.W(-1664741271);
                        f0.m_2.d(itemProvider, scope4.a, index, state.a, composer4, 0);
                    } else {
                        composer4.W(-1668376610);
                    }
                    composer4.p(false);
                    // The a3.l_2 built from state is stored in the slot and reused until h reports
                    // that state changed or the slot holds the sentinel. It is handed with lastKey
                    // to y0.p_2.d as a kb.l_2.
                    boolean changed4 = composer4.h(state);
                    Object position = composer4.L();
                    if (changed4 || position == sentinel) {
                        a3.l_2 coroutine1 = new a3.l_2(11, state);
                        position = coroutine1;
                        composer4.h0(coroutine1);
                    }
                    y0.p_2.d(lastKey, (kb.l_2) position, composer4);
                } else {
                    composer4.R();
                }
                return unit;
            case 5:
                final f0.y container = (f0.y) primaryValue;
                final f0.d0_2 ioDispatcher = (f0.d0_2) dependencyValue;
                final j2.o1_2 element = (j2.o1_2) firstArg;
                final i3.a_2 constraints5 = (i3.a_2) secondArg;
                // The container and the element are paired in f0.e0_2, and ioDispatcher.a works
                // with that pair and the packed constraints. Its result is returned unchanged.
                return ioDispatcher.a(new f0.e0_2(container, element), constraints5.a);
            case 6:
                final g1.f_2 composable6 = (g1.f_2) dependencyValue;
                final f0.v0 command = (f0.v0) primaryValue;
                final y0.o_2 composer6 = (y0.o_2) firstArg;
                final int flags6 = (Integer) secondArg;
                if (composer6.O(flags6 & 1, (flags6 & 3) != 2)) {
                    composable6.c(command, composer6, 0);
                } else {
                    composer6.R();
                }
                return unit;
            case 7:
                final p0.d_2 data = (p0.d_2) primaryValue;
                final l0.g_2 modifier = (l0.g_2) dependencyValue;
                final y0.o_2 composer7 = (y0.o_2) firstArg;
                final int flags7 = (Integer) secondArg;
                if (composer7.O(flags7 & 1, (flags7 & 3) != 2)) {
                    // The o2 holder is rebuilt only when f reports that data changed or the slot
                    // holds the sentinel. ae.e_2 wraps a reference to the data() member of data,
                    // and y0.p_2.p builds the holder from it.
                    boolean changed7 = composer7.f(data);
                    Object rememberedData = composer7.L();
                    if (changed7 || rememberedData == sentinel) {
                        ae.e_2 func = new ae.e_2(0, data, p0.d_2.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 17);
                        rememberedData = y0.p_2.p(func);
                        composer7.h0(rememberedData);
                    }
                    o2 stateFlow8 = (o2) rememberedData;
                    // getValue is read on every pass that passes the O check, not only when the
                    // holder is rebuilt, so n0.l_2.a always gets the holder's current l0.c_2.
                    l0.c_2 rememberedState = (l0.c_2) stateFlow8.getValue();
                    n0.l_2.a(modifier, rememberedState, composer7, 0);
                } else {
                    composer7.R();
                }
                return unit;
            case 8:
                final l0.g_2 modifier9 = (l0.g_2) primaryValue;
                final l0.c_2 command9 = (l0.c_2) dependencyValue;
                final y0.o_2 composer9 = (y0.o_2) firstArg;
                ((Integer) secondArg).getClass();
                int bits9 = y0.p_2.D(1);
                n0.l_2.a(modifier9, command9, composer9, bits9);
                return unit;
            case 9:
                final n0.p_2 option = (n0.p_2) primaryValue;
                final Drawable drawable = (Drawable) dependencyValue;
                final y0.o_2 composer10 = (y0.o_2) firstArg;
                ((Integer) secondArg).getClass();
                int bits10 = y0.p_2.D(49);
                option.a(drawable, composer10, bits10);
                return unit;
            case 10:
                final m1.q_2 modifier11 = (m1.q_2) primaryValue;
                final ArrayList options = (ArrayList) dependencyValue;
                final y0.o_2 composer11 = (y0.o_2) firstArg;
                ((Integer) secondArg).getClass();
                int bits11 = y0.p_2.D(1);
                s7.a_2.e(modifier11, options, composer11, bits11);
                return unit;
            case 11:
                final String label = (String) primaryValue;
                final kb.l_2 onClick = (kb.l_2) dependencyValue;
                final y0.o_2 composer12 = (y0.o_2) firstArg;
                final int flags12 = (Integer) secondArg;
                if (composer12.O(flags12 & 1, (flags12 & 3) != 2)) {
                    long labelColor = gf.a_2.h;
                    // The style comes from w2.n0_2.a, given gf.d_2.g and the color gf.a_2.h, with
                    // every other argument zero or null.
                    w2.n0_2 labelStyle = w2.n0_2.a(gf.d_2.g, labelColor, 0L, null, null, 0L, 0L, null, null, 16777214);
                    t1.n0_2 textPadding = new t1.n0_2(t1.s_2.d);
                    // label is used twice: as the first argument and inside the de.b_2 content
                    // built through g1.g_2.d. textPadding wraps t1.s_2.d, and i0.v0.a(3) is passed
                    // unchanged.
                    i0.j_2.a(label, onClick, null, false, false, labelStyle, i0.v0.a(3), null, false, 0, 0, null, null, null, textPadding, g1.g_2.d(749705274, new de.b_2(label, 2), composer12), composer12, 0, 221184, 16284);
                } else {
                    composer12.R();
                }
                return unit;
            case 12:
                final m1.q_2 modifier12 = (m1.q_2) primaryValue;
                final PaymentHistory item = (PaymentHistory) dependencyValue;
                final y0.o_2 composer13 = (y0.o_2) firstArg;
                ((Integer) secondArg).getClass();
                int bits13 = y0.p_2.D(1);
                j4_2.d(modifier12, item, composer13, bits13);
                return unit;
            case 13:
                final kb.a_2 onScan = (kb.a_2) primaryValue;
                final String details = (String) dependencyValue;
                final y0.o_2 composer13a = (y0.o_2) firstArg;
                final int flags13a = (Integer) secondArg;
                if (composer13a.O(flags13a & 1, (flags13a & 3) != 2)) {
                    m1.n_2 layoutFactory = m1.n_2.a;
                    // The outer chain applies n1_2.i over n1_2.a with 1.0F, then q1.h_2.a and
                    // v.l_2.h, which both use h0.f_2.a(20), then v.l_2.f with gf.a_2.g. The color
                    // value is reused for the title and the details below.
                    m1.q_2 columnModifier = n1_2.i(n1_2.a(layoutFactory, 1.0F));
                    float pad = 20;
                    m1.q_2 padded = q1.h_2.a(columnModifier, h0.f_2.a(pad));
                    long color = gf.a_2.h;
                    m1.q_2 backdropModifier = v.l_2.h(padded, (float) 0.2, color, h0.f_2.a(pad));
                    m1.q_2 layoutModifier = v.l_2.f(backdropModifier, gf.a_2.g, t1.y.b);
                    j2.p0_2 rowadapt;
                    rowadapt = q_2.d(m1.c_2.l, false);
                    int initialHash = Long.hashCode(composer13a.T);
                    g1.k schedule1 = composer13a.l();
                    m1.q_2 boxModifier = m1.a_2.c(layoutModifier, composer13a);
                    l2.g_2.i.getClass();
                    l2.z_2 applier = l2.f_2.b;
                    // Each of the three nested nodes in this case follows the same order. First
                    // a0, then k(applier) when S is true or k0 otherwise. Then come the measure
                    // policy, the l() result, the hash read from T, the initializer and finally
                    // the modifier, each applied with its l2.f_2 updater. The second and third
                    // nodes use o4.a_2.s for the hash and initializer steps.
                    composer13a.a0();
                    if (composer13a.S) {
                        composer13a.k(applier);
                    } else {
                        composer13a.k0();
                    }
                    l2.e_2 nodeUpdate = l2.f_2.e;
                    y0.p_2.A(rowadapt, nodeUpdate, composer13a);
                    l2.e_2 nodeScope = l2.f_2.d;
                    y0.p_2.A(schedule1, nodeScope, composer13a);
                    Integer hashValue = initialHash;
                    l2.e_2 nodeConfig = l2.f_2.f;
                    y0.p_2.s(composer13a, hashValue, nodeConfig);
                    l2.d_2 initializer = l2.f_2.g;
                    y0.p_2.w(composer13a, initializer);
                    l2.e_2 nodeFlush = l2.f_2.c;
                    y0.p_2.A(boxModifier, nodeFlush, composer13a);
                    m1.q_2 titleModifier = d_2.n(layoutFactory, pad);
                    float verticalPadding = 10;
                    m1.q_2 padded2 = q1.h_2.a(titleModifier, h0.f_2.a(verticalPadding));
                    b0_2 rowadaptinner;
                    rowadaptinner = z_2.a(j_2.c, m1.c_2.x, composer13a, 0);
                    int titleHash = Long.hashCode(composer13a.T);
                    g1.k schedule2 = composer13a.l();
                    m1.q_2 innerModifier = m1.a_2.c(padded2, composer13a);
                    composer13a.a0();
                    if (composer13a.S) {
                        composer13a.k(applier);
                    } else {
                        composer13a.k0();
                    }
                    y0.p_2.A(rowadaptinner, nodeUpdate, composer13a);
                    y0.p_2.A(schedule2, nodeScope, composer13a);
                    o4.a_2.s(titleHash, composer13a, nodeConfig, composer13a, initializer);
                    y0.p_2.A(innerModifier, nodeFlush, composer13a);
                    // The title text comes from the scanQR string resource and is drawn with the
                    // g5_2.s(20) size and gf.c_2.a, in the same color passed to v.l_2.h.
                    String title = a9.t1_2.f0(R.string.scanQR, composer13a);
                    long fontSize = g5_2.s(20);
                    a3.p_2 fontFamily = gf.c_2.a;
                    t5.v0.b(title, null, color, fontSize, a3.x_2.p, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer13a, 1772928, 0, 130962);
                    d_2.c(n1_2.b(layoutFactory, verticalPadding), composer13a);
                    m1.q_2 infoModifier = n1_2.a(layoutFactory, 1.0F);
                    int infoFlags = 6;
                    k1_2 linearLayout;
                    linearLayout = i1_2.a(j_2.d, m1.c_2.u, composer13a, infoFlags);
                    int infoHash = Long.hashCode(composer13a.T);
                    g1.k schedule3 = composer13a.l();
                    m1.q_2 infoWrapper = m1.a_2.c(infoModifier, composer13a);
                    composer13a.a0();
                    if (composer13a.S) {
                        composer13a.k(applier);
                    } else {
                        composer13a.k0();
                    }
                    y0.p_2.A(linearLayout, nodeUpdate, composer13a);
                    y0.p_2.A(schedule3, nodeScope, composer13a);
                    o4.a_2.s(infoHash, composer13a, nodeConfig, composer13a, initializer);
                    y0.p_2.A(infoWrapper, nodeFlush, composer13a);
                    // details goes to l8.w_2.i with the n1_2.e(layoutFactory, 200) modifier and an
                    // ma.b_2 built from color and gf.a_2.i.
                    l8.w_2.i(details, n1_2.e(layoutFactory, 200), new ma.b_2(color, gf.a_2.i), null, null, composer13a, 48);
                    boolean closeable = true;
                    x8.s_2.h(composer13a, closeable, layoutFactory, verticalPadding, composer13a);
                    String title2 = a9.t1_2.f0(R.string.close, composer13a);
                    // onScan is handed to a4_2.g together with the close string, so this is the
                    // only place the captured action is used.
                    a4_2.g(null, title2, onScan, composer13a, 0);
                    composer13a.p(true);
                    composer13a.p(true);
                } else {
                    composer13a.R();
                }
                return unit;
            case 14:
                final m1.q_2 modifier14 = (m1.q_2) primaryValue;
                final ProfileData data14 = (ProfileData) dependencyValue;
                final y0.o_2 composer14 = (y0.o_2) firstArg;
                ((Integer) secondArg).getClass();
                int bits14 = y0.p_2.D(1);
                u7.e_2.g(modifier14, data14, composer14, bits14);
                return unit;
            case 15:
                final m1.q_2 modifier15 = (m1.q_2) primaryValue;
                final h0.e_2 status = (h0.e_2) dependencyValue;
                final y0.o_2 composer15 = (y0.o_2) firstArg;
                ((Integer) secondArg).getClass();
                int bits15 = y0.p_2.D(1);
                a9.t1_2.K(modifier15, status, composer15, bits15);
                return unit;
            case 16:
                final m1.q_2 modifier16 = (m1.q_2) primaryValue;
                final g1.f_2 content16 = (g1.f_2) dependencyValue;
                final y0.o_2 composer16 = (y0.o_2) firstArg;
                ((Integer) secondArg).getClass();
                int bits16 = y0.p_2.D(49);
                nb.a_2.k(modifier16, content16, composer16, bits16);
                return unit;
            case 17:
                final t0.t0_2 selection = (t0.t0_2) primaryValue;
                final wb.t_2 scope17 = (wb.t_2) dependencyValue;
                final k0.a_2 builder = (k0.a_2) firstArg;
                final Context context17 = (Context) secondArg;
                final boolean editable = selection.j();
                final w2.g_2 text2 = selection.m();
                // rawText is null when m() returns null. In that case the else branch adds only
                // extraItems and skips j0.b_2.a.
                final String rawText = text2 != null ? text2.m : null;
                final w2.m0_2 selectionRange = selection.w;
                // selectionRange.a packs two ints into one long, the first in the high 32 bits and
                // the second in the low 32. Each is mapped through selection.b.s and then
                // recombined by w2.e0_2.b. For a = (3L << 32) | 7, s receives 3 and then 7.
                final w2.m0_2 swappedRange = selectionRange != null ? new w2.m0_2(w2.e0_2.b(selection.b.s((int) (selectionRange.a >> 32)), selection.b.s((int) (selectionRange.a & 0xffffffffL)))) : null;
                final t0.o_2 manager = selection.j;
                // extraItems is a cf.c_2 built from selection, scope17 and context17. Invoking it
                // adds to builder on every path, and when a classification is used it runs before
                // the remaining action items.
                cf.c_2 extraItems = new cf.c_2(selection, scope17, context17, 10);
                final p2 state17 = t0.q_2.a;
                final int sdkInt = Build.VERSION.SDK_INT;
                // The classification path needs API 28 or later, text, a mapped range and a
                // non-null manager. Otherwise the else branch adds extraItems, plus the j0.b_2.a
                // items when text and range both exist.
                if (sdkInt >= 28 && rawText != null && swappedRange != null && manager != null && (manager instanceof t0.o_2)) {
                    final long preselected = swappedRange.a;
                    final Object menuItems = manager.h;
                    final ec.b_2 classificationState = manager.e;
                    TextClassification textClassification = null;
                    // use the pending classification only if it matches the current text and range
                    if (classificationState.e()) {
                        final t0.j0_2 pending = (t0.j0_2) manager.g.getValue();
                        textClassification = (pending != null && w2.m0_2.b(preselected, pending.b) && lb.k.a(rawText, pending.a)) ? pending.c : null;
                        // f(null) runs whenever e() is true, whether or not the pending value
                        // matched.
                        classificationState.f(null);
                    }
                    final TextClassification classification = textClassification;
                    if (classification == null) {
                        extraItems.invoke(builder);
                    } else {
                        // When actions are present, action 0 is added first, with index 0. When
                        // there are none, one item with index -1 is added, and only if there is an
                        // icon or label and also an intent or click listener. For example, an icon
                        // with no intent and no listener adds nothing.
                        if (!classification.getActions().isEmpty()) {
                            l0.h_2 menuItem = new l0.h_2(menuItems, classification, 0);
                            builder.a.a(menuItem);
                        } else {
                            final boolean hasIcon = classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel());
                            final boolean hasAction = classification.getIntent() != null || classification.getOnClickListener() != null;
                            if (hasIcon && hasAction) {
                                l0.h_2 menuItem2 = new l0.h_2(menuItems, classification, -1);
                                builder.a.a(menuItem2);
                            }
                        }
                        extraItems.invoke(builder);
                        List<RemoteAction> remoteActions = classification.getActions();
                        int actionCount = remoteActions.size();
                        int i = 0;
                        // The loop skips index 0, because action 0 was already added before
                        // extraItems. With three actions, items 1 and 2 follow the extra items.
                        while (i < actionCount) {
                            final RemoteAction remoteAction = remoteActions.get(i);
                            if (i > 0) {
                                l0.h_2 menuItem3 = new l0.h_2(menuItems, classification, i);
                                builder.a.a(menuItem3);
                            }
                            i++;
                        }
                    }
                    // The if test above guarantees swappedRange is non-null here, so reading .a
                    // cannot fail.
                    j0.b_2.a(builder, context17, editable, rawText, swappedRange.a);
                } else {
                    extraItems.invoke(builder);
                    if (rawText != null && swappedRange != null) {
                        j0.b_2.a(builder, context17, editable, rawText, swappedRange.a);
                    }
                }
                return unit;
            case 18:
                final kb.q_2 composable18 = (kb.q_2) primaryValue;
                final u0.u0_2 command18 = (u0.u0_2) dependencyValue;
                final y0.o_2 composer18 = (y0.o_2) firstArg;
                final int flags18 = (Integer) secondArg;
                int changed = flags18;
                if (composer18.O(changed & 1, (changed & 3) != 2)) {
                    composable18.c(command18.a, composer18, 0);
                } else {
                    composer18.R();
                }
                return unit;
            case 19:
                final androidx.recyclerview.widget.l0_2 callback = (androidx.recyclerview.widget.l0_2) primaryValue;
                final kb.p_2 callback19 = (kb.p_2) dependencyValue;
                final y0.o_2 composer19 = (y0.o_2) firstArg;
                final int flags19 = (Integer) secondArg;
                boolean changed19 = (flags19 & 3) != 2;
                if (composer19.O(flags19 & 1, changed19)) {
                    // The result of u0.s0_2.a.a(callback) and callback19 go to y0.p_2.a with the
                    // fixed mask 8, not the incoming flags.
                    y0.p_2.a(u0.s0_2.a.a(callback), callback19, composer19, 8);
                } else {
                    composer19.R();
                }
                return unit;
            case 20:
                final u0.r0_2 formattingButton = (u0.r0_2) primaryValue;
                final g1.f_2 content20 = (g1.f_2) dependencyValue;
                final y0.o_2 composer20 = (y0.o_2) firstArg;
                final int flags20 = (Integer) secondArg;
                boolean changed20 = (flags20 & 3) != 2;
                if (composer20.O(flags20 & 1, changed20)) {
                    int layoutFlags = 6;
                    content20.c(formattingButton, composer20, layoutFlags);
                } else {
                    composer20.R();
                }
                return unit;
            case 21:
                final w2.n0_2 options21 = (w2.n0_2) primaryValue;
                final g1.f_2 content21 = (g1.f_2) dependencyValue;
                final y0.o_2 composer21 = (y0.o_2) firstArg;
                ((Integer) secondArg).getClass();
                int bits21 = y0.p_2.D(49);
                u0.g1_2.a(options21, content21, composer21, bits21);
                return unit;
            case 22:
                final m1.q_2 modifier22 = (m1.q_2) primaryValue;
                final kb.l_2 action22 = (kb.l_2) dependencyValue;
                final y0.o_2 composer22 = (y0.o_2) firstArg;
                ((Integer) secondArg).getClass();
                int bits22 = y0.p_2.D(1);
                v.l_2.b(modifier22, action22, composer22, bits22);
                return unit;
            case 23:
                final kb.r_2 screen = (kb.r_2) primaryValue;
                final kb.a_2 navigateBack = (kb.a_2) dependencyValue;
                final y0.o_2 composer23 = (y0.o_2) firstArg;
                ((Integer) secondArg).getClass();
                int bits23 = y0.p_2.D(1);
                ve.f_2.a(screen, navigateBack, composer23, bits23);
                return unit;
            case 24:
                final app.ui.contextmenu.ContextMenuState state24 = (app.ui.contextmenu.ContextMenuState) primaryValue;
                final app.ui.contextmenu.ContextMenuColors colors24 = (app.ui.contextmenu.ContextMenuColors) dependencyValue;
                final y0.o_2 composer24 = (y0.o_2) firstArg;
                ((Integer) secondArg).getClass();
                final int bits24 = y0.p_2.D(1);
                state24.render(colors24, composer24, bits24);
                return unit;
            case 25:
                final Banner banner = (Banner) primaryValue;
                final kb.l_2 navigateToAllPage = (kb.l_2) dependencyValue;
                final y0.o_2 composer25 = (y0.o_2) firstArg;
                ((Integer) secondArg).getClass();
                final int bits25 = y0.p_2.D(433);
                c4_2.a(banner, navigateToAllPage, composer25, bits25);
                return unit;
            case 26:
                final g1.l_2 root = (g1.l_2) primaryValue;
                final e2_2 current = (e2_2) dependencyValue;
                final int key = (Integer) firstArg;
                // Unlike the composer cases, this one takes an int key and a slot object and acts
                // on the object's runtime type. y0.h_2 goes to root.f.b, and y0.x1_2 and any
                // unlisted type are ignored. y0.u1_2 and y0.l1_2 first go through y0.p_2.z with
                // current and key, then to root.e or to their own c().
                if (secondArg instanceof y0.h_2) {
                    y0.h_2 ref26a = (y0.h_2) secondArg;
                    root.f.b(ref26a);
                } else if (secondArg instanceof y0.x1_2) {
                } else if (secondArg instanceof y0.u1_2) {
                    y0.p_2.z(current, key, secondArg);
                    y0.u1_2 ref = (y0.u1_2) secondArg;
                    root.e(ref);
                } else if (secondArg instanceof y0.l1_2) {
                    y0.p_2.z(current, key, secondArg);
                    y0.l1_2 ref2 = (y0.l1_2) secondArg;
                    ref2.c();
                }
                return unit;
            case 27:
                final List messages = (List) primaryValue;
                final Collection hiddenIds = (Collection) dependencyValue;
                final y0.o_2 composer26 = (y0.o_2) firstArg;
                ((Integer) secondArg).getClass();
                int part2 = y0.p_2.D(1);
                yd.e_2.b(messages, hiddenIds, composer26, part2);
                return unit;
            default:
                final j1.c_2 content26 = (j1.c_2) primaryValue;
                final g1.f_2 navController = (g1.f_2) dependencyValue;
                final y0.o_2 composer27 = (y0.o_2) firstArg;
                ((Integer) secondArg).getClass();
                int bits27 = y0.p_2.D(1);
                ye.b_2.c(content26, navController, composer27, bits27);
                return unit;
        }
    }

    /**
     * arity is never stored, so the result is the same as from the (kind, first, second)
     * constructor.
     */
    public ComposeContentLambda(int arity, int kind, Object first, Object second) {
        this.tag = kind;
        this.primary = first;
        this.secondary = second;
    }

    public ComposeContentLambda(int kind, Object first, Object second) {
        this.tag = kind;
        this.primary = first;
        this.secondary = second;
    }

    /**
     * The argument order differs from the other constructors: content becomes secondary, first
     * becomes primary, and kind comes last. Case 0 uses this constructor to build its tag-1
     * instance.
     */
    public ComposeContentLambda(g1.f_2 content, Object first, int kind) {
        this.tag = kind;
        this.secondary = content;
        this.primary = first;
    }
}
