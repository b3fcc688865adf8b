/*
 * Actor record with numeric id, name and photo string; equality covers all three.
 */
package uz.optimedia.app.domain.entities.movie_detail

data class Actor(
    val id: Int,
    val name: String,
    val photo: String
)
