/*
 * Immutable pairing of an integer id with a name; equality compares both.
 */
package uz.optimedia.app.domain.entities.movie_detail

data class Genre(
    val id: Int,
    val name: String
)
