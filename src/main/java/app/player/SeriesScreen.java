/*
 * Box content that renders the series list by forwarding the seasons, the episodes, the selected
 * series and three callbacks to SeriesLists.SeriesList. It passes null as the first argument and 0
 * as the changed flags, and draws nothing itself.
 */
package app.player;

import java.util.List;

import base.Unit;
import boxes.BoxScope;
import functions.Consumer2;
import functions.ContentFunction;
import app.playback.Composer;
import serieslist.SeriesLists;
import uz.optimedia.app.data.models.watch.MovieMultiSeries;

public final class SeriesScreen implements ContentFunction {
    public final List seasons;
    public final kb.l_2 onSeasonSelect;
    public final MovieMultiSeries series;
    public final kb.l_2 onSeriesSelect;
    public final kb.l_2 onPlayClick;
    public final List episodes;

    public SeriesScreen(List list, kb.l_2 consumer2, MovieMultiSeries movieMultiSeries, kb.l_2 consumer22, kb.l_2 consumer23, List list2) {
        this.seasons = list;
        this.onSeasonSelect = consumer2;
        this.series = movieMultiSeries;
        this.onSeriesSelect = consumer22;
        this.onPlayClick = consumer23;
        this.episodes = list2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        // This only throws NullPointerException on a null scope; the flags integer above is
        // checked the same way and is not otherwise used.
        boxScope.getClass();
        SeriesLists.SeriesList(null, this.seasons, this.onSeasonSelect, this.series, this.onSeriesSelect, this.onPlayClick, this.episodes, composer, 0);
        return Unit.INSTANCE;
    }
}
