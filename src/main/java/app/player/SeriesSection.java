/*
 * Recomposition callback that re-runs SeriesPlayerScreen.PlayerScreen with the full set of screen
 * arguments it captured. Each call passes the captured series, previous series, season, lists,
 * flags, strings and callbacks unchanged, so the rerun uses the same values as the first call. The
 * two changed-flag words are rebuilt from 1 and from changedBits.
 */
package app.player;

import java.util.List;

import base.Unit;
import functions.Action;
import functions.BinaryCallback;
import functions.Consumer2;
import layout.Flow;
import app.playback.ComposeHelpers;
import app.playback.Composer;
import uz.optimedia.app.data.models.watch.MovieMultiSeason;
import uz.optimedia.app.data.models.watch.MovieMultiSeries;

public final class SeriesSection implements BinaryCallback {
    public final m1.q_2 flow;
    public final MovieMultiSeries series;
    public final MovieMultiSeries previousSeries;
    public final MovieMultiSeason season;
    public final List seasons;
    public final List episodes;
    public final boolean isLoading;
    public final kb.l_2 onSeasonSelect;
    public final kb.l_2 onSeriesSelect;
    public final boolean isFavorite;
    public final String title;
    public final String subtitle;
    public final kb.l_2 onBack;
    public final kb.l_2 onPlay;
    public final kb.l_2 onRetry;
    public final kb.a_2 onFavoriteClick;
    public final kb.a_2 onShare;
    public final kb.a_2 onClose;
    /**
     * changedBits is the second flag word given to the constructor; it is stored as given and
     * converted again on every invoke.
     */
    public final int changedBits;

    public SeriesSection(m1.q_2 flow, MovieMultiSeries movieMultiSeries, MovieMultiSeries movieMultiSeries2, MovieMultiSeason movieMultiSeason, List list, List list2, boolean z, kb.l_2 consumer2, kb.l_2 consumer22, boolean z2, String str, String str2, kb.l_2 consumer23, kb.l_2 consumer24, kb.l_2 consumer25, kb.a_2 action, kb.a_2 action2, kb.a_2 action3, int i, int i2) {
        this.flow = flow;
        this.series = movieMultiSeries;
        this.previousSeries = movieMultiSeries2;
        this.season = movieMultiSeason;
        this.seasons = list;
        this.episodes = list2;
        this.isLoading = z;
        this.onSeasonSelect = consumer2;
        this.onSeriesSelect = consumer22;
        this.isFavorite = z2;
        this.title = str;
        this.subtitle = str2;
        this.onBack = consumer23;
        this.onPlay = consumer24;
        this.onRetry = consumer25;
        this.onFavoriteClick = action;
        this.onShare = action2;
        this.onClose = action3;
        this.changedBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The first flag word is always derived from 1, so it does not depend on the integer
        // passed to invoke, which is only null-checked.
        int i = ComposeHelpers.updateChangedFlags(1);
        int i2 = ComposeHelpers.updateChangedFlags(this.changedBits);
        SeriesPlayerScreen.PlayerScreen(this.flow, this.series, this.previousSeries, this.season, this.seasons, this.episodes, this.isLoading, this.onSeasonSelect, this.onSeriesSelect, this.isFavorite, this.title, this.subtitle, this.onBack, this.onPlay, this.onRetry, this.onFavoriteClick, this.onShare, this.onClose, composer, i, i2);
        return Unit.INSTANCE;
    }
}
