/*
 * Response wrapper holding a status code, a message and category detail data.
 */
package uz.optimedia.app.data.models.category_detail

data class CategoryDetailResponse(val code: Int, val data: uz.optimedia.app.domain.entities.category_detail.CategoryDetailData, val message: String)
