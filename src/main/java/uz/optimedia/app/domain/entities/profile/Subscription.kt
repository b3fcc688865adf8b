/*
 * Subscription fields without the tariff_id, days or expiry that ActiveSubscription carries.
 */
package uz.optimedia.app.domain.entities.profile

data class Subscription(
    val description: String,
    val id: Int,
    val name: String,
    val period: String,
    val price: Int
)
