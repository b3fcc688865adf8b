/*
 * Director record with numeric id, name and photo string, shaped like the actor record.
 */
package uz.optimedia.app.domain.entities.movie_detail

data class Director(
    val id: Int,
    val name: String,
    val photo: String
)
