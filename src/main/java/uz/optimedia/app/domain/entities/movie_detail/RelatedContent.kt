/*
 * Short summary of one related item listed inside a movie's detail data.
 */
package uz.optimedia.app.domain.entities.movie_detail

data class RelatedContent(
    val age_restriction: String,
    val content_id: Int,
    val name: String,
    val orig_name: String?,
    val poster: String,
    val year: Int
)
