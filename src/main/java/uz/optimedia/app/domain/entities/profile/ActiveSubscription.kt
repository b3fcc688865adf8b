/*
 * A held subscription; only expire_at is mutable, and changing it changes hashCode.
 */
package uz.optimedia.app.domain.entities.profile

data class ActiveSubscription(
    val days: String,
    val description: String,
    var expire_at: String,
    val id: Int,
    val name: String,
    val period: String,
    val price: Int,
    val tariff_id: Int
)
