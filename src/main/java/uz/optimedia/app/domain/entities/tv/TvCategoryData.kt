/*
 * Data class grouping a list of Channel objects under a category id and name.
 */
package uz.optimedia.app.domain.entities.tv

data class TvCategoryData(
    val channels: List<Channel>,
    val id: Int,
    val name: String
)
