/*
 * Country record pairing a numeric id with a name, compared by value.
 */
package uz.optimedia.app.domain.entities.movie_detail

data class Country(
    val id: Int,
    val name: String
)
