/*
 * Carries four string fields for one device entry, none parsed or checked.
 */
package uz.optimedia.app.domain.entities.devices

data class ActiveDevice(
    val created_at: String,
    val device_name: String,
    val device_token: String,
    val device_type: String
)
