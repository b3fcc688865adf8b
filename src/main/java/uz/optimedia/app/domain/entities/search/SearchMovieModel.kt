/*
 * Data class for one search result; only age, orig_name and slogan are nullable.
 */
package uz.optimedia.app.domain.entities.search

data class SearchMovieModel(
    val age: String?,
    val content_id: Int,
    val image: String,
    val name: String,
    val orig_name: String?,
    val slogan: String?,
    val year: Int,
)
