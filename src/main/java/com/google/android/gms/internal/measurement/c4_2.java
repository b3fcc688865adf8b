package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import com.google.common.base.Strings;
import com.google.gson.Gson;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.auth.ui.AuthScreenUi;
import app.channel.ChannelSection;
import app.movie.DetailViewModel;
import app.phoneverify.PhoneVerifyViewModel;
import app.tv.TvMenuAction;
import app.tv.TvSelectionConsumer;
import app.tv.TvViewModel;
import app.tv.TvWatchScreen;
import app.ui.screens.AppComposables;
import app.ui.screens2.ScreenComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import net.ErrorResult;
import net.MovieDetailState;
import net.MovieDetailStateImpl;

import runtime.RenderComposer;

import uz.optimedia.app.R;
import uz.optimedia.app.data.models.main.MainResponse;
import uz.optimedia.app.data.models.movie_detail.MovieDetailResponse;
import uz.optimedia.app.data.models.watch.MovieMultiResponse;
import uz.optimedia.app.data.models.watch.MovieSingleQualityItem;
import uz.optimedia.app.data.models.watch.MovieSingleResponse;
import uz.optimedia.app.domain.entities.auth.AuthResponse;
import uz.optimedia.app.domain.entities.main.MainCategory;
import uz.optimedia.app.domain.entities.tv.Banner;
import uz.optimedia.app.domain.entities.tv.Channel;
import uz.optimedia.app.domain.entities.tv.TvCategoryData;

import xa.w_2;

import app.playback.o_2;

/**
 * Screens of the second group under one shortened name: the SMS confirmation of a registration
 * (g), the film detail (d), the channel player (i), and the parts they and their neighbours use (a
 * banner, a quality row, a text dialog); also Hilt's view-model factory of a screen (G) and small
 * checks (p, u, s).
 */
public final class c4_2 {

    private c4_2() {
    }

    // ---- checks and helpers ----

    /** The charset of a body: the content type's, else UTF-8 (okhttp's contentType?.charset(UTF_8) ?: UTF_8). */
    public static Charset p(okhttp3.MediaType contentType) {
        if (contentType == null) {
            return StandardCharsets.UTF_8;
        }
        Charset charset = contentType.charset(StandardCharsets.UTF_8);
        return charset == null ? StandardCharsets.UTF_8 : charset;
    }

    /** Preconditions.checkArgument(expression, message). */
    public static void u(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    /** Preconditions.checkArgument(expression, template, value), the value and the check named first. */
    public static void s(long value, String template, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(Strings.lenientFormat(template, value));
        }
    }

    /**
     * hiltViewModelFactory(owner): the factory of Hilt's view models for a screen's owner (a
     * back-stack entry), handing other view models to the owner's own default factory. Null when
     * the owner has no default factory.
     */
    public static app.di.PhoneViewModel G(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
            return null;
        }
        Activity activity = activity(ui.host.Screen.context());
        if (activity == null) {
            return null;
        }
        viewmodel.HiltInternalFactoryFactory factories =
                ((sa.a_2) s7.a_2.s(activity, sa.a_2.class)).getHiltInternalFactoryFactory();
        return new app.di.PhoneViewModel(factories.a,
                ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory(), factories.b);
    }

    private static Activity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    // ---- RegisterConfirm ----

    /**
     * The SMS code of a registration: the code field (six digits send it), the countdown and the
     * resend. A confirmed code stores the token and goes on (onConfirmed, to MainScreen); the way
     * back and the change of number go to onBack (AuthScreen). The number is the one the Register
     * screen cached (AppComposables.cachedToken) when the route gives none.
     */
    public static final void g(kb.a_2 onConfirmed, kb.a_2 onBack, o_2 composer, int changed) {
        composer.W(-1576411005);
        PhoneVerifyViewModel viewModel = ScreenComposables.viewModel(PhoneVerifyViewModel.class, composer);
        Object seeded = composer.L();
        if (seeded == y0.k.a) {
            if (((String) viewModel.phoneNumberFlow.getValue()).isEmpty()) {
                viewModel.phoneNumberFlow.setValue(AppComposables.cachedToken);
            }
            seeded = Boolean.TRUE;
            composer.h0(seeded);
        }
        Object state = y0.p_2.l(viewModel.uiState, composer).getValue();
        String phone = (String) y0.p_2.l(viewModel.phoneNumberFlow, composer).getValue();
        String code = (String) y0.p_2.l(viewModel.codeInputFlow, composer).getValue();
        int secondsLeft = ((Number) y0.p_2.l(viewModel.countdownFlow, composer).getValue()).intValue();
        boolean confirmed = state instanceof MovieDetailStateImpl
                && ((MovieDetailStateImpl) state).value instanceof AuthResponse
                && ((AuthResponse) ((MovieDetailStateImpl) state).value).getToken() != null;
        runtime.Effects.launchedEffect(new Object[]{confirmed}, (Function2) (scope, continuation) -> {
            if (confirmed) {
                viewModel.setUiStateToInitial();
                onConfirmed.a();
            }
            return w_2.a;
        }, composer);
        boolean vmChanged = composer.h(viewModel);
        Object onCode = composer.L();
        if (vmChanged || onCode == y0.k.a) {
            onCode = (kb.l_2) value -> {
                viewModel.updateCode((String) value);
                return w_2.a;
            };
            composer.h0(onCode);
        }
        boolean vmChanged2 = composer.h(viewModel);
        Object onResend = composer.L();
        if (vmChanged2 || onResend == y0.k.a) {
            onResend = (kb.a_2) () -> {
                viewModel.resendCode();
                return w_2.a;
            };
            composer.h0(onResend);
        }
        AuthScreenUi.EnterCodeScreen(null, (hf.j_2) state, phone, code, (kb.l_2) onCode, (kb.a_2) onResend, onBack,
                onBack, secondsLeft, app.playback.Composer.from(composer), 0);
        composer.p(false);
    }

    // ---- MovieDetailScreen/{contentId} ----

    /**
     * The film (or series) screen: its detail, the favourite toggle, the actors and related
     * films. Watch asks for the files: a film opens SingleWatchScreen (onOpenPlayer with the
     * URI-encoded response), a series MultiChooseEpisodeScreen (onOpenSeries with the encoded
     * response and the name). A related film goes to onOpenMovie, an actor to onOpenPerson (ids).
     */
    public static final void d(Function1 onOpenPlayer, Function2 onOpenSeries, Function1 onOpenMovie,
            Function1 onOpenPerson, RenderComposer composer, int changed) {
        o_2 c = app.playback.Composer.from(composer);
        c.W(1717408343);
        DetailViewModel viewModel = ScreenComposables.viewModel(DetailViewModel.class, c);
        MovieDetailState detail = (MovieDetailState) y0.p_2.l(viewModel.detailState, c).getValue();
        boolean isFavorite = (Boolean) y0.p_2.l(viewModel.isFavorite, c).getValue();
        Object watchState = y0.p_2.l(viewModel.mutableWatchState, c).getValue();
        runtime.Effects.launchedEffect(new Object[]{watchState}, (Function2) (scope, continuation) -> {
            if (watchState instanceof MovieDetailStateImpl) {
                Object files = ((MovieDetailStateImpl) watchState).value;
                String json = Uri.encode(new Gson().toJson(files));
                viewModel.mutableWatchState.setValue(state.InitialState.INSTANCE);
                if (files instanceof MovieMultiResponse) {
                    String name = detail instanceof MovieDetailStateImpl
                            ? ((MovieDetailResponse) ((MovieDetailStateImpl) detail).value).getData().getName() : "";
                    onOpenSeries.invoke(json, name);
                } else if (files instanceof MovieSingleResponse) {
                    onOpenPlayer.invoke(json);
                }
            }
            return w_2.a;
        }, c);
        boolean vmChanged = c.h(viewModel);
        Object onWatch = c.L();
        if (vmChanged || onWatch == y0.k.a) {
            onWatch = (kb.a_2) () -> {
                viewModel.watch();
                return w_2.a;
            };
            c.h0(onWatch);
        }
        boolean vmChanged2 = c.h(viewModel);
        Object onFavorite = c.L();
        if (vmChanged2 || onFavorite == y0.k.a) {
            onFavorite = (kb.a_2) () -> {
                viewModel.toggleFavorite();
                return w_2.a;
            };
            c.h0(onFavorite);
        }
        boolean callbacksChanged = c.h(onOpenPerson) | c.h(onOpenMovie);
        Object onActor = c.L();
        if (callbacksChanged || onActor == y0.k.a) {
            onActor = (kb.l_2) actor -> onOpenPerson.invoke(
                    ((uz.optimedia.app.domain.entities.movie_detail.Actor) actor).getId());
            c.h0(onActor);
        }
        Object onRelated = c.L();
        if (callbacksChanged || onRelated == y0.k.a) {
            onRelated = (kb.l_2) related -> onOpenMovie.invoke(
                    ((uz.optimedia.app.domain.entities.movie_detail.RelatedContent) related).getContent_id());
            c.h0(onRelated);
        }
        if (watchState instanceof ErrorResult) {
            c.W(1717408344);
            ScreenComposables.text(((ErrorResult) watchState).message, c);
            c.p(false);
        } else {
            c.W(1717408345);
            c.p(false);
        }
        a4_2.d(m1.n_2.a, detail, (kb.l_2) onActor, isFavorite, (kb.a_2) onWatch, (kb.a_2) onFavorite,
                (kb.l_2) onRelated, c, 0);
        c.p(false);
    }

    // ---- TvWatchScreen/{allCategories}/{category}/{channel}/{url} ----

    /**
     * The channel player: the channel's stream full screen; the categories and their channels
     * over it on demand (keys and clicks go to the view model). A channel without a tariff offers
     * the tariffs (onOpenTariffs, the profile); the way back is onBack.
     */
    public static final void i(kb.a_2 onOpenTariffs, kb.a_2 onBack, o_2 composer, int changed) {
        composer.W(-1921620577);
        TvViewModel viewModel = ScreenComposables.viewModel(TvViewModel.class, composer);
        ChannelSection status = (ChannelSection) y0.p_2.l(viewModel.status, composer).getValue();
        List categories = (List) y0.p_2.l(viewModel.allCategories, composer).getValue();
        TvCategoryData playingCategory = (TvCategoryData) y0.p_2.l(viewModel.selectedCategory, composer).getValue();
        TvCategoryData shownCategory = (TvCategoryData) y0.p_2.l(viewModel.categoryFilter, composer).getValue();
        Channel channel = (Channel) y0.p_2.l(viewModel.channel, composer).getValue();
        String url = (String) y0.p_2.l(viewModel.url, composer).getValue();
        boolean noTariff = (Boolean) y0.p_2.l(viewModel.isLoading, composer).getValue();
        // The playing channel is the one the view model keeps as mutableNowPlaying (its _channel).
        Channel nowPlaying = (Channel) y0.p_2.l(viewModel.channel, composer).getValue();
        Object remembered = composer.L();
        if (remembered == y0.k.a) {
            remembered = y0.p_2.u(Boolean.FALSE);
            composer.h0(remembered);
        }
        runtime.StateBox menuVisible = (runtime.StateBox) remembered;
        boolean vmChanged = composer.h(viewModel);
        Object actions = composer.L();
        if (vmChanged || actions == y0.k.a) {
            kb.a_2 hideMenu = () -> {
                menuVisible.setValue(!((Boolean) menuVisible.getValue()));
                return w_2.a;
            };
            TvMenuAction openChannels = new TvMenuAction(viewModel, 1);
            actions = new Object[]{new TvMenuAction(viewModel, 0), openChannels, new TvMenuAction(viewModel, 2),
                    new TvSelectionConsumer(viewModel, 0), new TvSelectionConsumer(viewModel, 1),
                    (kb.l_2) back -> new TvMenuAction(viewModel, 0).a(), hideMenu,
                    // RIGHT in the channel list (KeyEventHandler's onNumberKey): the playing channel's EPG of today.
                    new app.viewmodel.TvCallbacks(1, viewModel, TvViewModel.class, "getEpg", "getEpg(Ljava/lang/String;)V",
                            0, 0, 2), new TvMenuAction(viewModel, 3),
                    // A day of the EPG's week: that day's programmes.
                    functions.Lambdas.consumer((kb.l_2) day -> {
                        wb.v_2.u(androidx.lifecycle.l0_2.g(viewModel), null, null, new app.blocks.EpgLoadBlock(viewModel,
                                null, ((uz.optimedia.app.data.models.tv.epg.EpgWeekDay) day).getDate(), null, 28), 3);
                        return w_2.a;
                    })};
            composer.h0(actions);
        }
        Object[] a = (Object[]) actions;
        kb.a_2 nothing = () -> w_2.a;
        TvWatchScreen.Content(m1.n_2.a, url == null ? "" : url, status, categories, shownCategory, playingCategory,
                channel, (kb.a_2) a[0], (kb.a_2) a[1], (kb.a_2) a[2], (kb.l_2) a[3], (kb.l_2) a[4], (kb.l_2) a[5],
                false, nothing, nothing, (Boolean) menuVisible.getValue(), (kb.a_2) a[6], (kb.l_2) a[7],
                Collections.emptyList(), Collections.emptyList(), onBack, nowPlaying, composer, 0);
        Object epgChannel = y0.p_2.l(viewModel._dialog, composer).getValue();
        List weekDays = (List) y0.p_2.l(viewModel.weekDays, composer).getValue();
        List programmes = (List) y0.p_2.l(viewModel.epg, composer).getValue();
        if (epgChannel != null && status != ChannelSection.Nothing) {
            // The EPG of the channel asked for: the week's days, then the chosen day's programmes.
            composer.W(-1921620580);
            app.epg2.PasswordEpgScreens.EpgList(null, weekDays, programmes, (kb.l_2) a[9], composer, 0);
            composer.p(false);
        } else {
            composer.W(-1921620581);
            composer.p(false);
        }
        if (noTariff) {
            composer.W(-1921620578);
            ScreenComposables.column(composer, null);
            ScreenComposables.text(ScreenComposables.string(R.string.notEnoughFunds, composer), composer);
            ScreenComposables.button(ScreenComposables.string(R.string.subscriptions, composer), (kb.a_2) () -> {
                ((kb.a_2) a[8]).a();
                onOpenTariffs.a();
                return w_2.a;
            }, composer);
            ScreenComposables.button(ScreenComposables.string(R.string.close, composer), a[8], composer);
            ScreenComposables.end(composer);
            composer.p(false);
        } else {
            composer.W(-1921620579);
            composer.p(false);
        }
        composer.p(false);
    }

    // ---- parts ----

    /** A banner of the TV screen: its image, clickable (onClick gets the banner). */
    public static final void a(Banner banner, kb.l_2 onClick, RenderComposer composer, int changed) {
        o_2 c = app.playback.Composer.from(composer);
        c.W(-1460283398);
        ScreenComposables.box(c, ScreenComposables.clickable(null, (kb.a_2) () -> {
            onClick.invoke(banner);
            return w_2.a;
        }));
        app.coroutine.AsyncImages.asyncImage(48, banner.getImage(), "Banner " + banner.getId(), m1.n_2.a, c);
        ScreenComposables.end(c);
        c.p(false);
    }

    /**
     * The list of a request's items with a header of three actions: the label, then the three
     * buttons (search, TV, profile), then the items of a successful state (a click gives the item).
     */
    public static final void c(MovieDetailState state, Function1 onItem, Function0 onSearch, Function0 onTv,
            Function0 onProfile, String label, RenderComposer composer, int changed) {
        o_2 c = app.playback.Composer.from(composer);
        c.W(-1206513101);
        ScreenComposables.column(c, null);
        ScreenComposables.row(c, null);
        ScreenComposables.text(label, c);
        ScreenComposables.button(ScreenComposables.string(R.string.search, c), onSearch, c);
        ScreenComposables.button("TV", onTv, c);
        ScreenComposables.button(ScreenComposables.string(R.string.myProfile, c), onProfile, c);
        ScreenComposables.end(c);
        Object value = state instanceof MovieDetailStateImpl ? ((MovieDetailStateImpl) state).value : null;
        if (value instanceof MainResponse) {
            // content/main-categories: the categories are the response's data.
            value = ((MainResponse) value).getData();
        }
        if (value instanceof List) {
            c.W(-1206513102);
            // A lazy column of the categories' cards (home.ContentListBuilder kind 0), the chosen one marked.
            ui.host.LazyLists.list(c, null, true, new home.ContentListBuilder((List) value, label,
                    (functions.Consumer2) onItem, 0));
            c.p(false);
        } else if (state instanceof ErrorResult) {
            c.W(-1206513103);
            ScreenComposables.text(((ErrorResult) state).message, c);
            c.p(false);
        } else {
            c.W(-1206513104);
            c.p(false);
        }
        ScreenComposables.end(c);
        c.p(false);
    }

    /**
     * A dialog with one text field (the amount to pay, a code ...): the field, OK (onConfirm) and
     * Cancel (onDismiss).
     */
    public static final void f(m1.q_2 modifier, String value, kb.l_2 onValueChange, kb.a_2 onDismiss,
            kb.a_2 onConfirm, o_2 composer, int changed) {
        composer.W(1391106066);
        ScreenComposables.column(composer, modifier);
        yb.h_2.a(value == null ? "" : value, onValueChange, m1.n_2.a,
                ScreenComposables.string(R.string.fillBalance, composer), 3, false, false, 12, false, null, composer, 0,
                0);
        ScreenComposables.row(composer, null);
        ScreenComposables.button(ScreenComposables.string(R.string.ok, composer), onConfirm, composer);
        ScreenComposables.button(ScreenComposables.string(R.string.cancel, composer), onDismiss, composer);
        ScreenComposables.end(composer);
        ScreenComposables.end(composer);
        composer.p(false);
    }

    /** A quality of a film's files: its name (marked when chosen), clickable (onClick gets the quality). */
    public static final void h(m1.q_2 modifier, boolean selected, MovieSingleQualityItem quality, Function1 onClick,
            RenderComposer composer, int changed) {
        o_2 c = app.playback.Composer.from(composer);
        c.W(-285374420);
        String text = selected ? "> " + quality.getQuality() : quality.getQuality();
        ya.x_2.a(modifier == null ? m1.n_2.a : modifier, text, (kb.a_2) () -> {
            onClick.invoke(quality);
            return w_2.a;
        }, false, c, 0, 0);
        c.p(false);
    }

    // ---- slot table ----

    /**
     * The group keys from a slot's group up to the root, innermost first: the keys of the groups
     * that hold the slot, for an inspection of where a value was remembered.
     */
    public static ArrayList W(app.playback.SlotReader reader, int group, Integer slotIndex) {
        ArrayList keys = new ArrayList();
        int current = group;
        int[] groups = reader.groups;
        while (current >= 0 && current * 5 + 2 < groups.length) {
            keys.add(groups[current * 5]);
            int parent = groups[current * 5 + 2];
            if (parent == current) {
                break;
            }
            current = parent;
        }
        return keys;
    }

    /** Rect.roundToIntRect: the bounds in whole pixels (boundsInRoot comes as an i3.k already, nothing is placed). */
    public static i3.k R(i3.k bounds) {
        return bounds;
    }

    /** The windows of a slot collection that start at or after from (app/ui/content/DeferredTask's default kind). */
    public static java.util.List o(runtime.SlotCollection collection, Object unused, int from, Object unused2) {
        return collection.pagesFrom(from);
    }
}
