/*
 * Response wrapper pairing a status code and a message with favorites data.
 */
package uz.optimedia.app.data.models.favorites

data class FavoritesResponse(val code: Int, val data: uz.optimedia.app.domain.entities.favorites.FavoritesData, val message: String)
