package player;

import android.net.Uri;

import com.google.gson.Gson;

import java.util.List;

import app.player.SeriesPlayerScreen;
import app.player.WatchViewModel;
import app.profile.ProfileViewModel;
import app.ui.DispatchLambda;
import app.ui.FunctionDispatcher;
import app.ui.screens2.ScreenComposables;
import app.ui.season.SeasonViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import net.ErrorResult;
import net.MovieDetailState;
import net.MovieDetailStateImpl;

import runtime.RenderComposer;

import uz.optimedia.app.R;
import uz.optimedia.app.data.models.profile.ProfileResponse;
import uz.optimedia.app.data.models.watch.MovieMultiSeason;
import uz.optimedia.app.data.models.watch.MovieMultiSeries;
import uz.optimedia.app.domain.entities.profile.ProfileData;
import uz.optimedia.app.domain.entities.profile.ProfileState;

import xa.w_2;

import app.playback.o_2;

/**
 * The series screens (the episode choice and the series player), the profile screen, and the
 * player's small parts (controls, header, overlay).
 */
public class PlayerSection {

    protected PlayerSection() {
    }

    // ---- MultiChooseEpisodeScreen/{response}/{name} ----

    /**
     * The seasons of a series and the episodes of the chosen one; an episode opens the series
     * player (onWatch with the URI-encoded response, the season's and the episode's index and the
     * name: MultiWatchScreen).
     */
    public static final void playerContent(kb.r_2 onWatch, o_2 composer, int changed) {
        composer.W(1262853915);
        SeasonViewModel viewModel = ScreenComposables.viewModel(SeasonViewModel.class, composer);
        String name = (String) y0.p_2.l(viewModel.name, composer).getValue();
        List seasons = (List) y0.p_2.l(viewModel.seasons, composer).getValue();
        MovieMultiSeason selected = (MovieMultiSeason) y0.p_2.l(viewModel.selectedSeason, composer).getValue();
        List episodes = (List) y0.p_2.l(viewModel.seasonSeries, composer).getValue();
        ScreenComposables.column(composer, b0.n1_2.c);
        ScreenComposables.text(name, composer);
        ScreenComposables.row(composer, null);
        for (Object item : seasons) {
            MovieMultiSeason season = (MovieMultiSeason) item;
            String label = season == selected ? "> " + season.getName() : season.getName();
            ScreenComposables.button(label, (kb.a_2) () -> {
                viewModel.selectedSeason.setValue(season);
                viewModel.seasonSeries.setValue(season.getSeries());
                return w_2.a;
            }, composer);
        }
        ScreenComposables.end(composer);
        ScreenComposables.row(composer, null);
        int seasonIndex = Math.max(0, seasons.indexOf(selected));
        for (int index = 0; index < episodes.size(); index++) {
            MovieMultiSeries episode = (MovieMultiSeries) episodes.get(index);
            int episodeIndex = index;
            ScreenComposables.card(composer, 1, null, episode.getPoster(), episode.getName(), null, (kb.a_2) () -> {
                String response = Uri.encode(new Gson().toJson(viewModel.response));
                onWatch.i(response, seasonIndex, episodeIndex, name);
                return w_2.a;
            });
        }
        ScreenComposables.end(composer);
        ScreenComposables.end(composer);
        composer.p(false);
    }

    // ---- MultiWatchScreen/{response}/{seasonIndex}/{episodeIndex}/{name} ----

    /**
     * The series player: the episode's stream with its controls, the season and episode picker,
     * the next episode at the end (SeriesPlayerScreen.PlayerScreen over WatchViewModel).
     */
    public static final void playerControls(kb.a_2 onBack, o_2 composer, int changed) {
        composer.W(-1846375617);
        WatchViewModel viewModel = ScreenComposables.viewModel(WatchViewModel.class, composer);
        MovieMultiSeries selected = (MovieMultiSeries) y0.p_2.l(viewModel.selectedSeries, composer).getValue();
        // Choosing a season clears the selected episode (FunctionDispatcher 8) until one of its episodes is
        // chosen: the last episode keeps playing, and the picker stays, meanwhile.
        MovieMultiSeries[] lastPlaying = (MovieMultiSeries[]) ui.host.Emit.remember(composer, () -> new MovieMultiSeries[1]);
        if (selected != null) {
            lastPlaying[0] = selected;
        }
        MovieMultiSeries playing = lastPlaying[0];
        MovieMultiSeries picked = (MovieMultiSeries) y0.p_2.l(viewModel.currentSeries, composer).getValue();
        MovieMultiSeason season = (MovieMultiSeason) y0.p_2.l(viewModel.selectedSeason, composer).getValue();
        List seasons = (List) y0.p_2.l(viewModel.seasons, composer).getValue();
        List episodes = (List) y0.p_2.l(viewModel.series, composer).getValue();
        boolean pickerVisible = (Boolean) y0.p_2.l(viewModel.seriesPickerVisible, composer).getValue();
        boolean controlsVisible = (Boolean) y0.p_2.l(viewModel.controlsVisible, composer).getValue();
        String title = (String) y0.p_2.l(viewModel.title, composer).getValue();
        String subtitle = (String) y0.p_2.l(viewModel.subtitle, composer).getValue();
        boolean vmChanged = composer.h(viewModel);
        Object handlers = composer.L();
        if (vmChanged || handlers == y0.k.a) {
            Class<?> type = WatchViewModel.class;
            handlers = new Object[]{
                    new FunctionDispatcher(1, viewModel, type, "setSeriesPickerVisible", "setSeriesPickerVisible(Z)V", 0, 0, 11),
                    new FunctionDispatcher(1, viewModel, type, "setControlsVisible", "setControlsVisible(Z)V", 0, 0, 12),
                    new FunctionDispatcher(1, viewModel, type, "selectSeason", "selectSeason(Luz/optimedia/app/data/models/watch/MovieMultiSeason;)V", 0, 0, 8),
                    new FunctionDispatcher(1, viewModel, type, "selectSeries", "selectSeries(Luz/optimedia/app/data/models/watch/MovieMultiSeries;)V", 0, 0, 9),
                    new FunctionDispatcher(1, viewModel, type, "playSeries", "playSeries(Luz/optimedia/app/data/models/watch/MovieMultiSeries;)V", 0, 0, 10),
                    new DispatchLambda(0, viewModel, type, "reload", "reload()V", 0, 0, 6),
                    new DispatchLambda(0, viewModel, type, "nextEpisode", "nextEpisode()V", 0, 0, 7)};
            composer.h0(handlers);
        }
        Object[] h = (Object[]) handlers;
        if (playing == null) {
            composer.W(-1846375618);
            ScreenComposables.text(ScreenComposables.string(R.string.episode, composer), composer);
            composer.p(false);
        } else {
            composer.W(-1846375619);
            SeriesPlayerScreen.PlayerScreen(m1.n_2.a, playing, picked, season, seasons, episodes, pickerVisible,
                    (kb.l_2) h[0], (kb.l_2) h[1], controlsVisible, title, subtitle, (kb.l_2) h[2], (kb.l_2) h[3],
                    (kb.l_2) h[4], onBack, (kb.a_2) h[5], (kb.a_2) h[6], app.playback.Composer.from(composer), 0, 0);
            composer.p(false);
        }
        composer.p(false);
    }

    // ---- ProfileScreen ----

    /**
     * The profile: the user (name, phone, balance), the sections (profile, tariffs, favourites,
     * devices, settings) and the logout (onLogout, to AuthScreen). A favourite film opens its
     * detail (onOpenMovie with its id).
     */
    public static final void playerOverlay(int changed, kb.a_2 onLogout, kb.l_2 onOpenMovie, o_2 composer) {
        composer.W(-587047931);
        ProfileViewModel viewModel = ScreenComposables.viewModel(ProfileViewModel.class, composer);
        app.profile.LanguageViewModel favoritesModel = ScreenComposables.viewModel(app.profile.LanguageViewModel.class,
                composer);
        app.profile.DevicesViewModel devicesModel = ScreenComposables.viewModel(app.profile.DevicesViewModel.class,
                composer);
        MovieDetailState profile = (MovieDetailState) y0.p_2.l(viewModel.loadingState, composer).getValue();
        ProfileState section = (ProfileState) y0.p_2.l(viewModel.profileState, composer).getValue();
        MovieDetailState history = (MovieDetailState) y0.p_2.l(viewModel.subscriptionState, composer).getValue();
        List tariffs = (List) y0.p_2.l(viewModel.bannerState, composer).getValue();
        List activeTariffs = (List) y0.p_2.l(viewModel.balanceState, composer).getValue();
        Object pages = y0.p_2.l(favoritesModel.getLanguageStateView(), composer).getValue();
        MovieDetailState devices = (MovieDetailState) y0.p_2.l(devicesModel.devicesState, composer).getValue();
        // The favourites' pages as the state the favourites section reads (a success holding the flow).
        MovieDetailState favorites = pages instanceof net.ProfileStateHolder
                ? new MovieDetailStateImpl(pagesFlow(((net.ProfileStateHolder) pages).flow, composer))
                : net.LoadingState.INSTANCE;
        runtime.StateBox selected = (runtime.StateBox) remember(composer, () -> y0.p_2.u(-1));
        int selectedIndex = (Integer) selected.getValue();
        kb.l_2 onSelectState = state -> {
            viewModel.profileState.setValue(state);
            return w_2.a;
        };
        kb.l_2 onTariffClick = item -> {
            selected.setValue(tariffs == null ? -1 : tariffs.indexOf(item));
            return w_2.a;
        };
        kb.a_2 onBuy = () -> {
            int index = (Integer) selected.getValue();
            if (tariffs != null && index >= 0 && index < tariffs.size()) {
                new app.ui.FunctionDispatcher(1, viewModel, ProfileViewModel.class, "buySubscription",
                        "buySubscription(Luz/optimedia/app/domain/entities/profile/Subscription;)V", 0, 0, 21)
                        .invoke(tariffs.get(index));
                selected.setValue(-1);
            }
            return w_2.a;
        };
        kb.a_2 logout = () -> {
            // Leaving the screen clears its view model, so AuthScreen opens once the token is gone.
            viewModel.logout(() -> {
                onLogout.a();
                return kotlin.Unit.INSTANCE;
            });
            return w_2.a;
        };
        profilescreen.ProfileScreenKt.ProfileScreen(m1.n_2.a, profile, favorites, devices, history, section,
                onSelectState, onOpenMovie, onBuy, logout, tariffs, activeTariffs, selectedIndex, onTariffClick,
                new app.ui.FunctionDispatcher(1, viewModel, ProfileViewModel.class, "prolongSubscription",
                        "prolongSubscription(Luz/optimedia/app/domain/entities/profile/ActiveSubscription;)V", 0, 0, 22),
                composer, 0);
        composer.p(false);
    }

    /** remember { factory() } */
    private static Object remember(o_2 composer, java.util.function.Supplier factory) {
        Object value = composer.L();
        if (value == y0.k.a) {
            value = factory.get();
            composer.h0(value);
        }
        return value;
    }

    /** The favourites' paging flow as the app's Flow (the favourites section collects it), kept per flow. */
    private static zb.g_2 pagesFlow(kotlinx.coroutines.flow.Flow flow, o_2 composer) {
        boolean changed = composer.f(flow);
        Object value = composer.L();
        if (changed || value == y0.k.a) {
            value = new zb.g_2() {
                @Override
                public Object collect(kotlinx.coroutines.flow.FlowCollector collector,
                        kotlin.coroutines.Continuation continuation) {
                    return flow.collect(collector, continuation);
                }
            };
            composer.h0(value);
        }
        return (zb.g_2) value;
    }

    private static String sectionName(ProfileState state, Object composer) {
        switch (state) {
            case MY_PROFILE:
                return ScreenComposables.string(R.string.myProfile, composer);
            case SUBSCRIPTIONS:
                return ScreenComposables.string(R.string.subscriptions, composer);
            case FAVORITES:
                return ScreenComposables.string(R.string.favorites, composer);
            case DEVICES:
                return ScreenComposables.string(R.string.devices, composer);
            default:
                return ScreenComposables.string(R.string.settings, composer);
        }
    }

    // ---- player parts ----

    /** Play and pause buttons (the channel player's controls). */
    public static final void controls(kb.a_2 onPlayClick, kb.a_2 onPauseClick, o_2 composer, int changed) {
        composer.W(-1390453187);
        ScreenComposables.row(composer, null);
        ScreenComposables.button("▶", onPlayClick, composer);
        ScreenComposables.button("❚❚", onPauseClick, composer);
        ScreenComposables.end(composer);
        composer.p(false);
    }

    /** A title and a subtitle over the player. */
    public static final void PlayerHeader(int changed, String title, String subtitle, m1.q_2 modifier,
            RenderComposer composer) {
        o_2 c = app.playback.Composer.from(composer);
        c.W(1489283427);
        ScreenComposables.column(c, modifier);
        ScreenComposables.text(title, c);
        ScreenComposables.text(subtitle, c);
        ScreenComposables.end(c);
        c.p(false);
    }

    /** Two buttons under the player (the two actions of a film: cast and download, or the like). */
    public static final void PlaybackControls(m1.q_2 modifier, kb.a_2 onFirst, kb.a_2 onSecond, RenderComposer composer,
            int changed) {
        o_2 c = app.playback.Composer.from(composer);
        c.W(-1161227950);
        ScreenComposables.row(c, modifier);
        ScreenComposables.button("⏪", onFirst, c);
        ScreenComposables.button("⏩", onSecond, c);
        ScreenComposables.end(c);
        c.p(false);
    }

    /**
     * The series player's overlay: title, season and episode, position / duration, seek back and forward, play or pause,
     * the quality and the way back.
     */
    public static final void overlay(m1.q_2 modifier, String title, String subtitle, long position, long duration,
            Function0 onForward, Function0 onBackward, Function0 onQuality, Function0 onPlayPause, boolean playing,
            Function0 onBack, RenderComposer composer, int changed) {
        o_2 c = app.playback.Composer.from(composer);
        c.W(-1754139321);
        ScreenComposables.column(c, modifier);
        ScreenComposables.text(title, c);
        ScreenComposables.text(subtitle, c);
        ScreenComposables.text(time(position) + " / " + time(duration), c);
        ScreenComposables.row(c, null);
        ScreenComposables.button("⏪", onBackward, c);
        ScreenComposables.button(playing ? "❚❚" : "▶", onPlayPause, c);
        ScreenComposables.button("⏩", onForward, c);
        ScreenComposables.button(ScreenComposables.string(R.string.quality, c), onQuality, c);
        ScreenComposables.button("←", onBack, c);
        ScreenComposables.end(c);
        ScreenComposables.end(c);
        c.p(false);
    }

    private static String time(long millis) {
        long seconds = Math.max(0, millis) / 1000;
        return String.format(java.util.Locale.ROOT, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    /** A button for an action, without text of its own (a list's trailing action). */
    public static final void actionContent(Function0 action, RenderComposer composer, int changed) {
        ScreenComposables.button("…", action, composer);
    }

    /** Two actions as buttons: the second (confirm) and the first (dismiss). */
    public static final void render(Function0 onDismiss, Function0 onConfirm, RenderComposer composer, int changed) {
        o_2 c = app.playback.Composer.from(composer);
        c.W(1071470207);
        ScreenComposables.row(c, null);
        ScreenComposables.button(ScreenComposables.string(R.string.ok, c), onConfirm, c);
        ScreenComposables.button(ScreenComposables.string(R.string.cancel, c), onDismiss, c);
        ScreenComposables.end(c);
        c.p(false);
    }

    /**
     * A titled list of a request's items as buttons: the label, then each item of a successful
     * state (onItem gets it); the trailing onMore gets the label.
     */
    public static final void render(m1.q_2 modifier, MovieDetailState state, List items, Function1 onItem,
            Function1 onMore, String label, RenderComposer composer, int changed) {
        o_2 c = app.playback.Composer.from(composer);
        c.W(1071470208);
        ScreenComposables.column(c, modifier);
        ScreenComposables.button(label, (kb.a_2) () -> {
            onMore.invoke(label);
            return w_2.a;
        }, c);
        ScreenComposables.row(c, null);
        if (items != null) {
            for (Object item : items) {
                ScreenComposables.button(String.valueOf(item), (kb.a_2) () -> {
                    onItem.invoke(item);
                    return w_2.a;
                }, c);
            }
        }
        ScreenComposables.end(c);
        ScreenComposables.end(c);
        c.p(false);
    }

    /**
     * The search field: the query (value, with its hint), read-only as the on-screen keyboard
     * (keyboard.KeyboardContent) types it, and the search button (onSearch); onClick focuses the
     * field. A read-only field has no keyboard actions, so onSubmit and onDismiss go unused.
     * Hidden unless visible.
     */
    public static final void Section(m1.q_2 modifier, String value, String hint, long textColor, long textSize,
            Function0 onSearch, Function0 onDismiss, Function0 onFocus, Function0 onSubmit, boolean visible,
            Function0 onClick, RenderComposer composer, int changed) {
        o_2 c = app.playback.Composer.from(composer);
        c.W(-1934270040);
        if (visible) {
            c.W(-1934270041);
            ScreenComposables.row(c, ScreenComposables.clickable(modifier, onClick));
            yb.h_2.a(value == null ? "" : value, (kb.l_2) text -> w_2.a, m1.n_2.a, hint, 0, true, false, 0, false,
                    null, c, 0, 0);
            ScreenComposables.button(ScreenComposables.string(R.string.search, c), onSearch, c);
            ScreenComposables.end(c);
            c.p(false);
        } else {
            c.W(-1934270042);
            c.p(false);
        }
        c.p(false);
    }

    /** Content with its action: the content (given the composer), then the action as a button. */
    public static final void show(int changed, Function0 action, Function1 content, RenderComposer composer) {
        o_2 c = app.playback.Composer.from(composer);
        c.W(-1010512373);
        ScreenComposables.column(c, null);
        content.invoke(c);
        ScreenComposables.button("…", action, c);
        ScreenComposables.end(c);
        c.p(false);
    }

    /** The lists resolved in this section, by key (app/ui/content/DeferredTask kind 6). */
    private final java.util.Map<Object, List> resolved = new java.util.LinkedHashMap<>();

    /** Keeps list as the items under key and gives it back. */
    public Object resolve(Object key, List list) {
        resolved.put(key, list);
        return list;
    }
}
