/*
 * Immutable value holding a category's numeric id, image string and display name.
 */
package uz.optimedia.app.domain.entities.main

data class MainCategory(
    val category_id: Int,
    val image: String,
    val name: String
)
