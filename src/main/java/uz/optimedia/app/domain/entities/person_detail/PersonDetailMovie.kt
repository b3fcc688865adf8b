/*
 * One entry of a person's movie lists; equality compares all eight fields.
 */
package uz.optimedia.app.domain.entities.person_detail

data class PersonDetailMovie(
    val age: String,
    val category: Int,
    val content_id: Int,
    val name: String,
    val orig_name: String,
    val poster: String,
    val type: String,
    val year: Int
)
