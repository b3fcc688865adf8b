/*
 * Search entry holding an icon string and a name, compared by value as a data class.
 */
package uz.optimedia.app.domain.entities.main

data class MainSearch(
    val icon: String,
    val name: String
)
