package cards

import uz.optimedia.app.data.models.watch.MovieMultiSeason

/**
 * The season tabs of a series' episode panel (LazyRow content, kind 0): one button per season, whose click hands
 * the season to onClick.
 */
class SeasonTabsContent(
    @JvmField val series: List<*>,
    @JvmField val onClick: (Any?) -> Any?,
    @JvmField val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        d0.i_2.q(scope as d0.i_2, series.size, kb.r_2 { _, index, composer, _ ->
            val season = series[index as Int]
            ui.host.Buttons.textButton(composer, index, m1.n_2.a, label(season, index), kb.a_2 { onClick(season); xa.w_2.a }, true)
            xa.w_2.a
        })
    }

    private fun label(season: Any?, index: Int): String =
        (season as? MovieMultiSeason)?.name ?: (index + 1).toString()
}
