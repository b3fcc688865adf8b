/*
 * Holds a search reply: a status code, a message and a SearchData payload.
 */
package uz.optimedia.app.data.models.search

import uz.optimedia.app.domain.entities.search.SearchData

data class SearchResponse(
    val code: Int,
    val data: SearchData,
    val message: String
)
