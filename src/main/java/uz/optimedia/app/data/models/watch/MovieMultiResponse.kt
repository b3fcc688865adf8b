/*
 * Wraps a list of MovieMultiSeason entries together with a numeric code and a message string.
 */
package uz.optimedia.app.data.models.watch

data class MovieMultiResponse(
    val code: Int,
    val message: String,
    val data: List<MovieMultiSeason>
)
