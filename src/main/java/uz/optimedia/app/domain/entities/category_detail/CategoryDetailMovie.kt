/*
 * Summary fields for one title listed on a category page.
 */
package uz.optimedia.app.domain.entities.category_detail

data class CategoryDetailMovie(
    val age: String,
    val catalog_id: Int,
    val name: String,
    val orig_name: String,
    val poster: String,
    val type: String,
    val year: Int
)
