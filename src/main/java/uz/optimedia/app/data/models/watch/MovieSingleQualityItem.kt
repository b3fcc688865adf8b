/*
 * Describes one MovieSingleQualityItem entry, where lang_id and quality are stored as strings
 * rather than numbers or enums.
 */
package uz.optimedia.app.data.models.watch

data class MovieSingleQualityItem(
    val id: Int,
    val url: String,
    val lang_id: String,
    val quality: String
)
