/*
 * Composable lambda bodies chosen by kind. Kind 0 hands a movie, a callback and a list to a4_2.h,
 * and kind 2 wraps the selection callback once in a SelectionLambda before rendering QualityList.
 * Kind 1 builds a container that runs effects on an alpha holder starting at 0 and a scale holder
 * starting at 0.8. Both share a delay of 75, or 0 when exactly one non-null bitrate exists, and
 * the container then emits a layout node around the content it was passed. The three Object fields
 * are slots whose meaning depends on kind.
 */
package player;

import com.google.android.gms.internal.measurement.a4_2;

import d.j_2;

import app.media.k1_2;

import j2.p0_2;

import java.util.ArrayList;
import java.util.List;

import kb.Function0;
import kb.Function1;
import kb.Function2;
import kb.Function3;

import lb.Intrinsics;

import m1.n_2;

import s0.h_2;

import s8.i_2;

import t.r_2;
import t.v1_2;
import t.w_2;

import t1.y;

import app.animation.x0_2;
import app.animation.z_2;

import uz.optimedia.app.data.models.watch.MovieSingleQualityItem;

import xa.Unit;

import app.playback.k;
import app.playback.o_2;

public final class QualityPickerLambda implements Function3 {
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                MovieSingleQualityItem movie = (MovieSingleQualityItem) this.target;
                Function1 onSelected = (Function1) this.source;
                List items = (List) this.extra;
                o_2 composer = (o_2) composerArg;

                a4_2.h(null, movie, onSelected, items, composer, 0);
                break;
            }

            case 1: {
                ArrayList bitrates = (ArrayList) this.target;
                z_2 state = (z_2) this.source;
                String label = (String) this.extra;
                Function2 content = (Function2) scope;
                o_2 composer = (o_2) composerArg;
                int flags = (Integer) changed;
                // When neither bit 1 nor bit 2 is set, the content check decides the value:
                // composer.h(content) true adds 4 and false adds 2, so flags 0 becomes 4 or 2.
                if ((flags & 6) == 0) {
                    flags |= composer.h(content) ? 4 : 2;
                }
                // Bits 0, 1 and 4 compared with 18 gate the body: flags 2 masks to 2, not 18, so
                // the body runs, while flags 18 masks to 18 and goes to composer.R.
                if (composer.O(flags & 1, (flags & 0x13) != 18)) {
                    // Nulls are dropped before counting, so [null, a] counts as one entry and gets
                    // no delay, while an empty list still gets 75.
                    ArrayList filteredBitrates = new ArrayList<>(bitrates.size());
                    int size = bitrates.size();
                    for (int i = 0; i < size; i++) {
                        Object bitrate = bitrates.get(i);
                        if (bitrate != null) {
                            filteredBitrates.add(bitrate);
                        }
                    }
                    // A single entry is shown without delay.
                    int delay;
                    if (filteredBitrates.size() != 1) {
                        delay = 75;
                    } else {
                        delay = 0;
                    }

                    i_2 easing = w_2.c;
                    // Both specs take 150 and the same delay and differ only in the easing: w_2.c
                    // for alpha and w_2.a for scale.
                    v1_2 alphaSpec = new v1_2(150, delay, easing);
                    boolean stateChanged = composer.h(null) | composer.h(state);
                    Object finishedAction = composer.L();
                    y0.e_2 empty = k.a;
                    if (stateChanged || finishedAction == empty) {
                        finishedAction = new h_2(7, state);
                        composer.h0(finishedAction);
                    }
                    Function0 onFinished = (Function0) finishedAction;

                    // The alpha holder is created, at 0.0, only while its slot holds k.a, so later
                    // compositions keep using the same holder.
                    Object alphaHolder = composer.L();
                    if (alphaHolder == empty) {
                        alphaHolder = t.d_2.a(0.0F);
                        composer.h0(alphaHolder);
                    }
                    t.c_2 alpha = (t.c_2) alphaHolder;
                    Boolean alphaKey = true;
                    // y0.p_2.f runs the stored effect under the key true; the effect is rebuilt
                    // when the holder, spec or onFinished checks report a change.
                    boolean alphaChanged = composer.h(alpha) | composer.g(true) | composer.h(alphaSpec) | composer.f(onFinished);
                    Object alphaEffect = composer.L();
                    if (alphaChanged || alphaEffect == empty) {
                        alphaEffect = new k1_2(alpha, true, alphaSpec, onFinished, null);
                        composer.h0(alphaEffect);
                    }
                    y0.p_2.f(alphaKey, (Function2) alphaEffect, composer);
                    t.k alphaValue = alpha.c;

                    r_2 linearEasing = w_2.a;
                    v1_2 scaleSpec = new v1_2(150, delay, linearEasing);
                    Object scaleHolder = composer.L();
                    if (scaleHolder == empty) {
                        // Scale starts at 0.8, and unlike alpha its effect gets no finish
                        // callback.
                        scaleHolder = t.d_2.a(0.8F);
                        composer.h0(scaleHolder);
                    }
                    t.c_2 scale = (t.c_2) scaleHolder;
                    Boolean scaleKey = true;
                    boolean scaleChanged = composer.h(scale) | composer.g(true) | composer.h(scaleSpec);
                    Object scaleEffect = composer.L();
                    if (scaleChanged || scaleEffect == empty) {
                        scaleEffect = new x0_2(scale, true, scaleSpec, null);
                        composer.h0(scaleEffect);
                    }
                    y0.p_2.f(scaleKey, (Function2) scaleEffect, composer);
                    t.k scaleValue = scale.c;

                    // scaleX and scaleY read the same value, so the scaling is always uniform.
                    float scaleX = ((Number) scaleValue.m.getValue()).floatValue();
                    float scaleY = ((Number) scaleValue.m.getValue()).floatValue();
                    float alphaFloat = ((Number) alphaValue.m.getValue()).floatValue();
                    m1.q_2 layerModifier = y.p(n_2.a, scaleX, scaleY, alphaFloat, 131064);

                    boolean labelChanged = composer.g(true) | composer.f(label) | composer.h(null);
                    Object semantics = composer.L();
                    if (labelChanged || semantics == empty) {
                        // The semantics lambda carries true and the label, and is rebuilt when the
                        // label check reports a change.
                        semantics = new j_2(true, label);
                        composer.h0(semantics);
                    }
                    m1.q_2 semanticsModifier = t2.n_2.a(layerModifier, false, (Function1) semantics);

                    p0_2 measurePolicy = b0.q_2.d(m1.c_2.l, false);
                    // The node is emitted in a fixed order: composer.a0, then composer.k with
                    // nodeFactory when composer.S is true or composer.k0 otherwise, then the
                    // measure policy, locals, hash and modifier, then the content, and finally
                    // composer.p(true).
                    int hashCode = Long.hashCode(composer.T);
                    g1.k localMap = composer.l();
                    m1.q_2 materializedModifier = m1.a_2.c(semanticsModifier, composer);
                    l2.z_2 nodeFactory = l2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y0.p_2.A(measurePolicy, l2.f_2.e, composer);
                    y0.p_2.A(localMap, l2.f_2.d, composer);
                    l2.e_2 setHash = l2.f_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                        o4.a_2.r(hashCode, composer, hashCode, setHash);
                    }
                    y0.p_2.A(materializedModifier, l2.f_2.c, composer);
                    // flags & 0xe passes bits 1 to 3 on to the content and drops bit 0; for
                    // example, 5 becomes 4.
                    content.invoke(composer, flags & 0xe);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            default: {
                List items = (List) this.extra;
                List selectedItems = (List) this.target;
                Function1 onSelected = (Function1) this.source;
                o_2 composer = (o_2) composerArg;

                // The selection wrapper depends only on onSelected and is reused otherwise.
                boolean callbackChanged = composer.f(onSelected);
                Object selectionAction = composer.L();
                if (callbackChanged || selectionAction == k.a) {
                    selectionAction = new app.phoneverify.SelectionLambda(onSelected, 12);
                    composer.h0(selectionAction);
                }
                app.epg2.QualityListKt.QualityList(null, items, selectedItems, (Function1) selectionAction, composer, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * General constructor for kinds 0 and 1: kind 0 reads movie, callback and list from target,
     * source and extra, and kind 1 reads bitrates, state and label from the same slots.
     */
    public QualityPickerLambda(Object target, Object source, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.extra = extra;
    }

    /**
     * Kind 2 constructor: it puts the first list in extra, sizes in target and the callback in
     * source, the slots kind 2 reads back.
     */
    public QualityPickerLambda(List source, List sizes, Function1 onBitrateSelected) {
        this.kind = 2;
        this.extra = source;
        this.target = sizes;
        this.source = onBitrateSelected;
    }

    public final int kind;
    public final Object target;
    public final Object source;
    public final Object extra;
}
