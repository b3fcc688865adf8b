/*
 * Holds a list of Subscription items plus code and message.
 */
package uz.optimedia.app.data.models.profile

import uz.optimedia.app.domain.entities.profile.Subscription

data class SubscriptionsResponse(
    val code: Int,
    val data: List<Subscription>,
    val message: String
)
