package serieslist;

import java.util.List;

import app.ui.screens2.ScreenComposables;

import uz.optimedia.app.data.models.watch.MovieMultiSeason;
import uz.optimedia.app.data.models.watch.MovieMultiSeries;

import xa.w_2;

/**
 * The series player's episode picker (shown over the player while the picker is open): the seasons
 * as buttons (onSeasonSelect with the season) and the episodes of the chosen season as cards, the one
 * playing marked; choosing an episode plays it (onSeriesSelect) and closes the picker (onPlayClick).
 */
public final class SeriesLists {

    private SeriesLists() {
    }

    public static final void SeriesList(m1.q_2 modifier, List seasons, kb.l_2 onSeasonSelect,
            MovieMultiSeries series, kb.l_2 onSeriesSelect, kb.l_2 onPlayClick, List episodes, Object composer,
            int changed) {
        app.playback.Composer c = app.playback.Composer.from(composer);
        c.W(-1225480513);
        ScreenComposables.column(c, modifier);
        ScreenComposables.row(c, null);
        for (Object item : seasons) {
            MovieMultiSeason season = (MovieMultiSeason) item;
            c.W(-1225480514);
            ScreenComposables.button(season.getName(), (kb.a_2) () -> {
                onSeasonSelect.invoke(season);
                return w_2.a;
            }, c);
            c.p(false);
        }
        ScreenComposables.end(c);
        ScreenComposables.row(c, null);
        for (Object item : episodes) {
            MovieMultiSeries episode = (MovieMultiSeries) item;
            String name = episode.equals(series) ? "▶ " + episode.getName() : episode.getName();
            ScreenComposables.card(c, -1225480515, null, episode.getPoster(), name, null, (kb.a_2) () -> {
                onSeriesSelect.invoke(episode);
                onPlayClick.invoke(episode);
                return w_2.a;
            });
        }
        ScreenComposables.end(c);
        ScreenComposables.end(c);
        c.p(false);
    }
}
