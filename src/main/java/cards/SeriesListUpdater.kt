/*
 * Keeps UiHelpers.SeriesList's seven arguments and changed, and m calls SeriesList again with
 * them. The composer comes from p1 through app.playback.Composer.from, p2 is ignored, and there is
 * no kind check.
 */
package cards

import app.ui2.UiHelpers
import uz.optimedia.app.data.models.watch.MovieMultiSeries

/** Restart lambda of UiHelpers.SeriesList (a series' seasons and episodes panel). */
class SeriesListUpdater(
    @JvmField val modifier: m1.q_2?,
    @JvmField val series: List<*>,
    @JvmField val onClick: (Any?) -> Any?,
    @JvmField val multiSeries: MovieMultiSeries?,
    @JvmField val onFocusChange: (Any?) -> Any?,
    @JvmField val onSelect: (Any?) -> Any?,
    @JvmField val multiSeriesList: List<*>,
    @JvmField val changed: Int,
) : kb.p_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        UiHelpers.SeriesList(modifier, series, onClick, multiSeries, onFocusChange, onSelect, multiSeriesList,
            app.playback.Composer.from(p1), y0.p_2.D(changed or 1))
        return xa.w_2.a
    }
}
