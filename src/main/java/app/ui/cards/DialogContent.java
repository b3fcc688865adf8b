/*
 * Bundles a kind with five captured values so that m can later cast them to what that kind's
 * dialog expects. Kinds 0, 1 and 2 and the default case forward the values, the o_2 and a D value
 * to a single dialog function. Kind 3 builds a node around a remembered i1_2 and runs slider
 * content and then buttons inside it. Kind 4 builds an outer node with a nested column holding a
 * title, a content lambda built from the amount, a hint and two buttons. The specialised
 * constructors fix the kind and fill the slots m reads for it, so slot order, not parameter order,
 * is what matters.
 */
package app.ui.cards;

import app.coroutines.x_2;
import app.auth.ui.t1_2;
import app.compose.screens.b0_2;
import app.compose.screens.n1_2;
import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.g5_2;
import favorites.FavoriteComponents;
import app.media.i1_2;
import j2.a0_2;
import j2.p0_2;
import java.util.List;
import kb.p_2;
import l2.z_2;
import m1.n_2;
import m1.q_2;
import player.PlayerDialogs;
import t0.a1_2;
import t0.z0_2;
import t1.y;
import t5.v0;
import uz.optimedia.app.R;
import uz.optimedia.app.data.models.watch.MovieMultiSeries;
import x8.s_2;
import xa.w_2;
import app.playback.o_2;
import app.playback.t0_2;

// Two-argument callback holding five captured values; kind selects the dialog body to run.
public final class DialogContent implements p_2 {
    /**
     * The first constructor sets 5, and m treats 5, like any other value outside 0 to 4, as the
     * default case.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * In kind 4 and the default case, fourth holds a kb.l_2 while the neighbouring slots hold the
     * other callbacks or a String. Any new constructor must therefore follow the slot each branch
     * reads, not the order of its own parameters.
     */
    public final Object fourth;
    public final Object fifth;

    /**
     * Sets kind 5. onValueChange goes to fourth and onConfirm to third, which is where the default
     * case reads onCancel2 and onConfirm2.
     */
    public DialogContent(q_2 modifier, String header, kb.l_2 onValueChange, kb.a_2 onConfirm, kb.a_2 onDismiss, int flags) {
        this.kind = 5;
        this.first = modifier;
        this.second = header;
        this.fourth = onValueChange;
        this.third = onConfirm;
        this.fifth = onDismiss;
    }

    /**
     * Every branch returns w_2.a. Only kinds 3 and 4 read the Integer's value; the other kinds
     * only check its type.
     */
    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q_2 modifier = (q_2) this.first;
                MovieMultiSeries series = (MovieMultiSeries) this.second;
                MovieMultiSeries selectedSeries = (MovieMultiSeries) this.third;
                kb.l_2 onSeriesSelect = (kb.l_2) this.fourth;
                kb.l_2 onCancel = (kb.l_2) this.fifth;
                o_2 composer = (o_2) obj;
                ((Integer) obj2).getClass();
                PlayerDialogs.movieSeasonDialog(modifier, series, selectedSeries, onSeriesSelect, onCancel, composer, y0.p_2.D(1));
                return w_2.a;
            case 1:
                q_2 modifier2 = (q_2) this.first;
                List resolutions = (List) this.second;
                List list = (List) this.third;
                kb.l_2 onResolutionSelected = (kb.l_2) this.fourth;
                kb.l_2 onResolutionCanceled = (kb.l_2) this.fifth;
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).getClass();
                // Both lists are passed on as raw List values, so their element types are not
                // checked here.
                PlayerDialogs.ListDialog(modifier2, resolutions, list, onResolutionSelected, onResolutionCanceled, composer2, y0.p_2.D(1));
                return w_2.a;
            case 2:
                q_2 modifier3 = (q_2) this.first;
                String messageServer = (String) this.second;
                hf.j_2 openDownloads = (hf.j_2) this.third;
                kb.l_2 onGoerBack = (kb.l_2) this.fourth;
                String messageClient = (String) this.fifth;
                o_2 composer3 = (o_2) obj;
                ((Integer) obj2).getClass();
                // The two strings go to the second and fifth positions, with openDownloads and
                // onGoerBack between them.
                FavoriteComponents.FavoriteDialog(modifier3, messageServer, openDownloads, onGoerBack, messageClient, composer3, y0.p_2.D(1));
                return w_2.a;
            case 3:
                q_2 modifier4 = (q_2) this.first;
                t0_2 playerState = (t0_2) this.second;
                g1.f_2 sliderContent = (g1.f_2) this.third;
                p0.c_2 buttons = (p0.c_2) this.fourth;
                kb.a_2 onDismiss = (kb.a_2) this.fifth;
                o_2 $this$Sliders = (o_2) obj;
                int i10 = ((Integer) obj2).intValue();
                // This uses the same O gate as ComposableContent kind 6, and R() runs when O
                // returns false.
                if ($this$Sliders.O(i10 & 1, (i10 & 3) != 2)) {
                    Object rememberedValue = $this$Sliders.L();
                    if (rememberedValue == y0.k.a) {
                        // The remembered i1_2 is built from playerState with tag 2 and is created
                        // only when L() returns the y0.k.a marker.
                        rememberedValue = new i1_2(playerState, 2);
                        $this$Sliders.h0(rememberedValue);
                    }
                    q_2 then = a0_2.l(modifier4, (kb.l_2) rememberedValue);
                    p0_2 measurePolicy = b0.q_2.d(m1.c_2.l, true);
                    int compoundKeyHash = Long.hashCode($this$Sliders.T);
                    g1.k currentCompositionLocalMap = $this$Sliders.l();
                    q_2 combinedModifier3 = m1.a_2.c(then, $this$Sliders);
                    l2.g_2.i.getClass();
                    z_2 factory = l2.f_2.b;
                    $this$Sliders.a0();
                    if ($this$Sliders.S) {
                        $this$Sliders.k(factory);
                    } else {
                        $this$Sliders.k0();
                    }
                    y0.p_2.A(measurePolicy, l2.f_2.e, $this$Sliders);
                    y0.p_2.A(currentCompositionLocalMap, l2.f_2.d, $this$Sliders);
                    y0.p_2.s($this$Sliders, compoundKeyHash, l2.f_2.f);
                    y0.p_2.w($this$Sliders, l2.f_2.g);
                    y0.p_2.A(combinedModifier3, l2.f_2.c, $this$Sliders);
                    // sliderContent runs first, and then buttons.b receives onDismiss, the
                    // composer and 6. Both run before p(true), so they are emitted in that order.
                    sliderContent.m($this$Sliders, 0);
                    buttons.b(onDismiss, $this$Sliders, 6);
                    $this$Sliders.p(true);
                } else {
                    $this$Sliders.R();
                }
                return w_2.a;
            case 4:
                z0_2 dialogState = (z0_2) this.first;
                kb.a_2 onConfirm = (kb.a_2) this.second;
                kb.a_2 onDismiss2 = (kb.a_2) this.third;
                String amount = (String) this.fifth;
                kb.l_2 onAmountChange = (kb.l_2) this.fourth;
                o_2 $this$Sliders2 = (o_2) obj;
                int i11 = ((Integer) obj2).intValue();
                if ($this$Sliders2.O(i11 & 1, (i11 & 3) != 2)) {
                    n_2 rowScope = n_2.a;
                    // n_2.a serves as the receiver for the size, padding and spacer modifiers
                    // throughout this branch. Here n1_2.h with 400, followed by n1_2.i, shapes the
                    // outer node.
                    q_2 then2 = n1_2.i(n1_2.h(rowScope, 400));
                    // The 20 is used for both h0.f_2.a shapes on the outer node and again at 447
                    // as the b0.d_2.n value for the inner column.
                    float corner = 20;
                    q_2 combinedModifier4 = q1.h_2.a(then2, h0.f_2.a(corner));
                    // accentColor is shared between the v.l_2.h call on the outer node and the
                    // title text below.
                    long accentColor = gf.a_2.h;
                    q_2 then4 = v.l_2.f(v.l_2.h(combinedModifier4, (float) 0.2, accentColor, h0.f_2.a(corner)), gf.a_2.g, y.b);
                    // This passes false, whereas kind 3 passes true to the same b0.q_2.d call.
                    p0_2 measurePolicy2 = b0.q_2.d(m1.c_2.l, false);
                    int compoundKeyHash2 = Long.hashCode($this$Sliders2.T);
                    g1.k currentCompositionLocalMap2 = $this$Sliders2.l();
                    q_2 combinedModifier5 = m1.a_2.c(then4, $this$Sliders2);
                    l2.g_2.i.getClass();
                    z_2 factory2 = l2.f_2.b;
                    $this$Sliders2.a0();
                    if ($this$Sliders2.S) {
                        $this$Sliders2.k(factory2);
                    } else {
                        $this$Sliders2.k0();
                    }
                    // The setters are kept in locals because the inner column reuses them, and it
                    // reuses factory2 as well.
                    l2.e_2 setPolicy = l2.f_2.e;
                    y0.p_2.A(measurePolicy2, setPolicy, $this$Sliders2);
                    l2.e_2 setLocals = l2.f_2.d;
                    y0.p_2.A(currentCompositionLocalMap2, setLocals, $this$Sliders2);
                    Integer keyHash = compoundKeyHash2;
                    l2.e_2 setter = l2.f_2.f;
                    y0.p_2.s($this$Sliders2, keyHash, setter);
                    l2.d_2 initNode = l2.f_2.g;
                    y0.p_2.w($this$Sliders2, initNode);
                    l2.e_2 setModifier = l2.f_2.c;
                    y0.p_2.A(combinedModifier5, setModifier, $this$Sliders2);
                    q_2 then5 = b0.d_2.n(rowScope, corner);
                    float spacing = 10;
                    q_2 then6 = q1.h_2.a(then5, h0.f_2.a(spacing));
                    b0_2 columnPolicy = b0.z_2.a(b0.j_2.c, m1.c_2.x, $this$Sliders2, 0);
                    int compoundKeyHash3 = Long.hashCode($this$Sliders2.T);
                    g1.k currentCompositionLocalMap3 = $this$Sliders2.l();
                    q_2 combinedModifier6 = m1.a_2.c(then6, $this$Sliders2);
                    // a0() is called a second time before any p(true), and the branch ends with
                    // two p(true) calls, one for each a0().
                    $this$Sliders2.a0();
                    if ($this$Sliders2.S) {
                        $this$Sliders2.k(factory2);
                    } else {
                        $this$Sliders2.k0();
                    }
                    y0.p_2.A(columnPolicy, setPolicy, $this$Sliders2);
                    y0.p_2.A(currentCompositionLocalMap3, setLocals, $this$Sliders2);
                    // A single o4.a_2.s call covers the key hash, setter and initNode here, where
                    // the outer node used separate s and w calls.
                    o4.a_2.s(compoundKeyHash3, $this$Sliders2, setter, $this$Sliders2, initNode);
                    y0.p_2.A(combinedModifier6, setModifier, $this$Sliders2);
                    String title = t1_2.f0(R.string.fillingBalance, $this$Sliders2);
                    long titleSize = g5_2.s(20);
                    a3.p_2 fontFamily = gf.c_2.a;
                    // The title is drawn in accentColor at the size g5_2.s(20) with x_2.p and the
                    // shared font family. The remaining arguments are passed exactly as written.
                    v0.b(title, null, accentColor, titleSize, x_2.p, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null,
                            $this$Sliders2, 1772928, 0, 130962);
                    b0.d_2.c(n1_2.b(rowScope, spacing), $this$Sliders2);
                    // amount and onAmountChange are captured in a b0.w_2 tagged 11, which g1.g_2.d
                    // wraps. y0.p_2.a then runs it with the value a1_2.a.a derives from
                    // dialogState.
                    y0.p_2.a(a1_2.a.a(dialogState), g1.g_2.d(955229437, new b0.w_2(11, amount, onAmountChange), $this$Sliders2), $this$Sliders2, 56);
                    float smallSpacing = 5;
                    // s_2.g takes the spacing and a string id and returns the text. The same
                    // helper also produces the button labels below.
                    String hint = s_2.g(rowScope, smallSpacing, $this$Sliders2, R.string.minimumFillBalance, $this$Sliders2);
                    long hintSize = g5_2.s(14);
                    // The hint colour is t1.s_2.d passed through t1.s_2.b with 0.5F.
                    v0.b(hint, null, t1.s_2.b(t1.s_2.d, 0.5F), hintSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                            null, $this$Sliders2, 1576320, 0, 130994);
                    // The ok label is preceded by a spacing of 10 and wired to onConfirm; the
                    // cancel label at 477 uses a spacing of 5 and is wired to onDismiss2.
                    a4_2.g(null, s_2.g(rowScope, spacing, $this$Sliders2, R.string.ok, $this$Sliders2), onConfirm, $this$Sliders2, 0);
                    a4_2.g(null, s_2.g(rowScope, smallSpacing, $this$Sliders2, R.string.cancel, $this$Sliders2), onDismiss2, $this$Sliders2, 0);
                    // These two calls pair with the two a0() calls, the outer node's and the
                    // column's.
                    $this$Sliders2.p(true);
                    $this$Sliders2.p(true);
                } else {
                    $this$Sliders2.R();
                }
                return w_2.a;
            // Handles kind 5 and any other unmatched kind. The casts expect a kb.l_2 in fourth and
            // a kb.a_2 in third, as the first constructor stores them.
            default:
                q_2 modifier5 = (q_2) this.first;
                String header = (String) this.second;
                kb.l_2 onCancel2 = (kb.l_2) this.fourth;
                kb.a_2 onConfirm2 = (kb.a_2) this.third;
                kb.a_2 onDismiss3 = (kb.a_2) this.fifth;
                o_2 composer4 = (o_2) obj;
                ((Integer) obj2).getClass();
                c4_2.f(modifier5, header, onCancel2, onConfirm2, onDismiss3, composer4, y0.p_2.D(1));
                return w_2.a;
        }
    }

    /**
     * Takes the kind explicitly and is used for kinds 0 to 2, filling the slots in the order those
     * branches read them.
     */
    public DialogContent(q_2 modifier, Object field1, Object list1, kb.l_2 onItemClick, Object onDismiss, int flags, int kind) {
        this.kind = kind;
        this.first = modifier;
        this.second = field1;
        this.third = list1;
        this.fourth = onItemClick;
        this.fifth = onDismiss;
    }

    /**
     * Sets kind 3. playbackSource feeds the remembered i1_2, and text becomes the buttons object
     * that receives onDismiss.
     */
    public DialogContent(q_2 modifier, t0_2 playbackSource, g1.f_2 composableLambda, p0.c_2 text, kb.a_2 onDismiss) {
        this.kind = 3;
        this.first = modifier;
        this.second = playbackSource;
        this.third = composableLambda;
        this.fourth = text;
        this.fifth = onDismiss;
    }

    /**
     * Sets kind 4. str goes to fifth and onAmountChange to fourth, which are the slots kind 4
     * reads; onDownloadBook becomes the ok-button callback.
     */
    public DialogContent(z0_2 state, kb.a_2 onDownloadBook, kb.a_2 onDismiss, String str, kb.l_2 onAmountChange) {
        this.kind = 4;
        this.first = state;
        this.second = onDownloadBook;
        this.third = onDismiss;
        this.fifth = str;
        this.fourth = onAmountChange;
    }
}
