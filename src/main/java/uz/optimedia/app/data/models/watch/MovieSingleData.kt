/*
 * Pairs a name with a list of MovieSingleQualityItem entries, and MovieSingleResponse carries
 * exactly one of these as its data.
 */
package uz.optimedia.app.data.models.watch

data class MovieSingleData(
    val name: String,
    val list: List<MovieSingleQualityItem>
)
