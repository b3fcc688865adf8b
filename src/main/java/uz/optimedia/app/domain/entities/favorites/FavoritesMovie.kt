/*
 * Describes one favorite entry; age and rating may be null, all other fields are required.
 */
package uz.optimedia.app.domain.entities.favorites

data class FavoritesMovie(
    val age: String?,
    val content_id: Int,
    val name: String,
    val poster: String,
    val rating: String?,
    val year: Int
)
