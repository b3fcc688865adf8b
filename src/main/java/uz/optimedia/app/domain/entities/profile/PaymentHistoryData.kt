/*
 * Wraps payment records in a single list field named list.
 */
package uz.optimedia.app.domain.entities.profile

data class PaymentHistoryData(
    val list: List<PaymentHistory>
)
