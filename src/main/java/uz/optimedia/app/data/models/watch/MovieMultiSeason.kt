/*
 * Groups a list of MovieMultiSeries items under one season id and name, forming the middle level
 * of MovieMultiResponse.
 */
package uz.optimedia.app.data.models.watch

data class MovieMultiSeason(
    val id: Int,
    val name: String,
    val series: List<MovieMultiSeries>
)
