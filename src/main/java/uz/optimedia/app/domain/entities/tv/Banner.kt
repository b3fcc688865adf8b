/*
 * Data class linking a banner's id and image string to a channel_id.
 */
package uz.optimedia.app.domain.entities.tv

data class Banner(
    val channel_id: Int,
    val id: Int,
    val image: String
)
