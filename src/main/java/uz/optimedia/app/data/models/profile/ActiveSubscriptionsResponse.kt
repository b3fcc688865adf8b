/*
 * Carries a list of ActiveSubscription entries alongside a code and message.
 */
package uz.optimedia.app.data.models.profile

import uz.optimedia.app.domain.entities.profile.ActiveSubscription

data class ActiveSubscriptionsResponse(
    val code: Int,
    val data: List<ActiveSubscription>,
    val message: String
)
