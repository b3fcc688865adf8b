/*
 * Pairs a single current ActiveDevice with a separate list of ActiveDevice entries.
 */
package uz.optimedia.app.domain.entities.devices

data class DevicesData(
    val current: ActiveDevice,
    val list: List<ActiveDevice>
)
