/*
 * Holds a TV category reply: a status code, a message and a list of TvCategoryData.
 */
package uz.optimedia.app.data.models.tv

import uz.optimedia.app.domain.entities.tv.TvCategoryData

data class TvCategoriesResponse(
    val code: Int,
    val data: List<TvCategoryData>,
    val message: String
)
