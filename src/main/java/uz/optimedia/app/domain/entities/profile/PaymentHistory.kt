/*
 * One payment record; amount and created_at are kept as strings.
 */
package uz.optimedia.app.domain.entities.profile

data class PaymentHistory(
    val amount: String,
    val created_at: String,
    val id: Int,
    val system: String,
    val type: String
)
