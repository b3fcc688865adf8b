/*
 * Holds a banner reply: a status code, a message and a list of Banner items.
 */
package uz.optimedia.app.data.models.tv

import uz.optimedia.app.domain.entities.tv.Banner

data class BannersResponse(
    val code: Int,
    val data: List<Banner>,
    val message: String
)
