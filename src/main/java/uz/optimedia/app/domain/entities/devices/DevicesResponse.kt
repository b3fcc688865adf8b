/*
 * Wraps DevicesData together with an integer code and a message string.
 */
package uz.optimedia.app.domain.entities.devices

data class DevicesResponse(
    val code: Int,
    val data: DevicesData,
    val message: String
)
