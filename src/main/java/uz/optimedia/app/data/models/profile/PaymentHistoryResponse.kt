/*
 * Holds one PaymentHistoryData payload next to a code and message.
 */
package uz.optimedia.app.data.models.profile

import uz.optimedia.app.domain.entities.profile.PaymentHistoryData

data class PaymentHistoryResponse(
    val code: Int,
    val data: PaymentHistoryData,
    val message: String
)
