/*
 * Data class pairing a list of SearchMovieModel items with currentPage, lastPage, perPage and
 * total counters.
 */
package uz.optimedia.app.domain.entities.search

data class SearchData(
    val currentPage: Int,
    val lastPage: Int,
    val list: List<SearchMovieModel>,
    val perPage: Int,
    val total: Int,
)
