/*
 * Holds one entry inside MovieMultiSeason: an id and name, plus poster and file strings that are
 * kept as plain text.
 */
package uz.optimedia.app.data.models.watch

data class MovieMultiSeries(
    val id: Int,
    val name: String,
    val poster: String,
    val file: String
)
