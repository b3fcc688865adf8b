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
        MovieMultiSeries playing = (MovieMultiSeries) y0.p_2.l(viewModel.selectedSeries, composer).getValue();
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
        MovieDetailState profile = (MovieDetailState) y0.p_2.l(viewModel.loadingState, composer).getValue();
        ProfileState section = (ProfileState) y0.p_2.l(viewModel.profileState, composer).getValue();
        MovieDetailState subscriptions = (MovieDetailState) y0.p_2.l(viewModel.subscriptionState, composer).getValue();
        ScreenComposables.column(composer, b0.n1_2.c);
        ScreenComposables.row(composer, null);
        for (ProfileState item : ProfileState.values()) {
            String label = item == section ? "> " + sectionName(item, composer) : sectionName(item, composer);
            ScreenComposables.button(label, (kb.a_2) () -> {
                viewModel.profileState.setValue(item);
                return w_2.a;
            }, composer);
        }
        ScreenComposables.button(ScreenComposables.string(R.string.logout, composer), onLogout, composer);
        ScreenComposables.end(composer);
        if (profile instanceof MovieDetailStateImpl && ((MovieDetailStateImpl) profile).value instanceof ProfileResponse) {
            composer.W(-587047932);
            ProfileData data = ((ProfileResponse) ((MovieDetailStateImpl) profile).value).getData();
            app.coroutine.AsyncImages.asyncImage(48, data.getPhoto(), "Async Image", m1.n_2.a, composer);
            ScreenComposables.text(data.getName(), composer);
            ScreenComposables.text(data.getPhone(), composer);
            ScreenComposables.text(ScreenComposables.string(R.string.balance, composer) + ": " + data.getBalance(),
                    composer);
            composer.p(false);
        } else if (profile instanceof ErrorResult) {
            composer.W(-587047933);
            ScreenComposables.text(((ErrorResult) profile).message, composer);
            composer.p(false);
        } else {
            composer.W(-587047934);
            composer.p(false);
        }
        if (section == ProfileState.SUBSCRIPTIONS && subscriptions instanceof MovieDetailStateImpl) {
            composer.W(-587047935);
            ScreenComposables.text(String.valueOf(((MovieDetailStateImpl) subscriptions).value), composer);
            composer.p(false);
        } else {
            composer.W(-587047936);
            composer.p(false);
        }
        ScreenComposables.end(composer);
        composer.p(false);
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
     * The film player's overlay: title, position / duration, seek back and forward, play or pause,
     * the quality and the way back.
     */
    public static final void overlay(m1.q_2 modifier, String title, String url, long position, long duration,
            Function0 onForward, Function0 onBackward, Function0 onQuality, Function0 onPlayPause, boolean playing,
            Function0 onBack, RenderComposer composer, int changed) {
        o_2 c = app.playback.Composer.from(composer);
        c.W(-1754139321);
        ScreenComposables.column(c, modifier);
        ScreenComposables.text(title, c);
        ScreenComposables.text(time(position) + " / " + time(duration), c);
        ScreenComposables.row(c, null);
        ScreenComposables.button("⏪", onBackward, c);
        ScreenComposables.button(playing ? "❚❚" : "▶", onPlayPause, c);
        ScreenComposables.button("⏩", onForward, c);
        ScreenComposables.button(ScreenComposables.string(R.string.quality, c), onQuality, c);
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
     * The search field: the query (value, with its hint), and the search button (onSearch);
     * onClick focuses the field, onSubmit and onDismiss close the keyboard. Hidden unless visible.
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
}
