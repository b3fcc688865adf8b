/*
 * Immutable domain model with the full detail of one piece of content, including its people,
 * genres, countries and related items.
 */
package uz.optimedia.app.domain.entities.movie_detail

/**
 * Several text fields are nullable, and the countries list may itself hold null entries, so
 * callers must filter those before use.
 */
data class MovieDetailData(
    val actors: List<Actor>,
    val age_restriction: String,
    val background: String?,
    val countries: List<Country?>,
    val description: String?,
    val directors: List<Director>,
    val genres: List<Genre>,
    val id: Int,
    val is_favorite: Boolean,
    val kp_id: String?,
    val module_id: Int,
    val name: String,
    val name_logo: String?,
    val orig_name: String?,
    val poster: String?,
    val related_content: List<RelatedContent>,
    val slogan: String?,
    val type: String,
    val year: Int
)
