/*
 * One page of a category listing, with paging counters and its items.
 */
package uz.optimedia.app.domain.entities.category_detail

data class CategoryDetailData(
    val category: String,
    val currentPage: Int,
    val lastPage: Int,
    val list: List<CategoryDetailMovie>,
    val perPage: Int,
    val total: Int
)
