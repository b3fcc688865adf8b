package com.google.android.gms.internal.measurement;

import android.view.KeyEvent;

import app.playback.Composer;
import app.playback.o_2;

import uz.optimedia.app.R;
import uz.optimedia.app.domain.entities.profile.PaymentHistory;
import uz.optimedia.app.domain.entities.tv.TvCategoryData;

import xa.w_2;

/**
 * The main screen (c), a TV category button (a), a dialog (b), a payment-history row (d) and the typeface
 * synthesis of Compose text (A), under one shortened name.
 */
public abstract class j4_2 {

    /**
     * MainScreen: the main view model's categories (content/main-categories) shown by c4_2.c; a category opens
     * its films (onOpenCategory with its id and name), the top buttons open the search, the TV channels and
     * the profile.
     */
    public static final void c(kotlin.jvm.functions.Function2 onOpenCategory, kotlin.jvm.functions.Function0 onOpenSearch,
            kotlin.jvm.functions.Function0 onOpenTv, kotlin.jvm.functions.Function0 onOpenProfile,
            runtime.RenderComposer composerArg, int changed) {
        o_2 composer = (o_2) composerArg;
        composer.Y(-1644117316);
        int dirty = changed | (composer.h(onOpenCategory) ? 4 : 2) | (composer.h(onOpenSearch) ? 32 : 16)
                | (composer.h(onOpenTv) ? 256 : 128) | (composer.h(onOpenProfile) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            main.MainViewModel viewModel = (main.MainViewModel) a4_2.viewModel(main.MainViewModel.class, composer);
            net.MovieDetailState state = (net.MovieDetailState) y0.p_2.l(viewModel.state, composer).getValue();
            String selected = (String) y0.p_2.l(viewModel.selectedCategory, composer).getValue();
            boolean categoryChanged = composer.h(viewModel) | composer.h(onOpenCategory);
            Object onCategoryClick = composer.L();
            if (categoryChanged || onCategoryClick == y0.k.a) {
                // The chosen category is kept, so coming back gives it the mark again.
                onCategoryClick = (functions.Consumer2) item -> {
                    uz.optimedia.app.domain.entities.main.MainCategory category =
                            (uz.optimedia.app.domain.entities.main.MainCategory) item;
                    viewModel.selectCategory(category.getName());
                    onOpenCategory.invoke(category.getCategory_id(), category.getName());
                    return w_2.a;
                };
                composer.h0(onCategoryClick);
            }
            c4_2.c(state, (kb.l_2) onCategoryClick, onOpenSearch, onOpenTv, onOpenProfile, selected, composer, 0);
        } else {
            composer.R();
        }
        y0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kb.p_2) (c, ch) -> {
                c(onOpenCategory, onOpenSearch, onOpenTv, onOpenProfile, (runtime.RenderComposer) c,
                        y0.p_2.D(changed | 1));
                return w_2.a;
            };
        }
    }

    /** A TV category: a button with its name that hands the category to onClick. */
    public static final void a(m1.q_2 modifier, TvCategoryData category, kb.l_2 onClick, o_2 composer, int changed) {
        composer.Y(1163329208);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(category) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            boolean clickChanged = composer.h(onClick) | composer.f(category);
            Object onCategoryClick = composer.L();
            if (clickChanged || onCategoryClick == y0.k.a) {
                onCategoryClick = (kb.a_2) () -> onClick.invoke(category);
                composer.h0(onCategoryClick);
            }
            ya.x_2.a(modifier, category.getName(), onCategoryClick, false, composer, 0, modifier == null ? 1 : 0);
        } else {
            composer.R();
        }
        y0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.cards.ComposableContent(changed, 13, modifier, category, onClick);
        }
    }

    /**
     * Dialog(onDismissRequest, properties, content): a "Dialog" node over the screen holding content; BACK
     * inside it asks onDismiss to close it.
     */
    public static final void b(kotlin.jvm.functions.Function0 onDismiss, Object properties, Object content,
            Composer composerArg, int changed, int defaults) {
        o_2 composer = (o_2) composerArg;
        composer.Y(-1397203437);
        int dirty = changed | (composer.h(onDismiss) ? 4 : 2) | (composer.f(properties) ? 32 : 16)
                | (composer.h(content) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            boolean dismissChanged = composer.h(onDismiss);
            Object onKey = composer.L();
            if (dismissChanged || onKey == y0.k.a) {
                onKey = (kb.l_2) event -> {
                    KeyEvent keyEvent = ((e2.b_2) event).a;
                    if (keyEvent.getKeyCode() != KeyEvent.KEYCODE_BACK) {
                        return Boolean.FALSE;
                    }
                    if (keyEvent.getAction() == KeyEvent.ACTION_UP) {
                        onDismiss.invoke();
                    }
                    return Boolean.TRUE;
                };
                composer.h0(onKey);
            }
            ui.host.Emit.container(composer, -1397158104, "Dialog", e2.c_2.d(m1.n_2.a, onKey), null, null, content);
        } else {
            composer.R();
        }
        y0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kb.p_2) (c, ch) -> {
                b(onDismiss, properties, content, (Composer) c, y0.p_2.D(changed | 1), defaults);
                return w_2.a;
            };
        }
    }

    /** One payment of the payment history: its date, payment system, type and amount in UZS. */
    public static final void d(m1.q_2 modifier, PaymentHistory item, runtime.RenderComposer composerArg, int changed) {
        o_2 composer = (o_2) composerArg;
        composer.Y(-1540622877);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(item) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            a4_2.layout(composer, b0.i1_2.a(b0.j_2.b, m1.c_2.v, composer, 0),
                    b0.n1_2.a(modifier == null ? m1.n_2.a : modifier, 1.0F));
            a4_2.text(item.getCreated_at(), composer);
            a4_2.text(item.getSystem(), composer);
            a4_2.text(item.getType(), composer);
            a4_2.text(item.getAmount() + " UZS", composer);
            composer.p(true);
        } else {
            composer.R();
        }
        y0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.compose.screens.ComposeContentLambda(12, modifier, item);
        }
    }

    /**
     * Font synthesis: the typeface loaded for font, made bold or italic when the request asks for a weight or
     * style the font lacks and synthesis allows it. Text here is a node's string and has no typeface to
     * change, so the loaded typeface is the answer.
     */
    public static final Object A(Object fontSynthesis, Object typeface, Object font, Object fontWeight, Object fontStyle) {
        return typeface;
    }
}
