/*
 * Holds one page of FavoritesMovie entries plus integer paging counters for page position and
 * totals.
 */
package uz.optimedia.app.domain.entities.favorites

data class FavoritesData(
    val currentPage: Int,
    val lastPage: Int,
    val list: List<FavoritesMovie>,
    val perPage: Int,
    val total: Int
)
