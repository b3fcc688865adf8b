/*
 * Holds a named day with its date string and an active flag.
 */
package uz.optimedia.app.data.models.tv.epg

data class EpgWeekDay(
    val name: String,
    val date: String,
    val isActive: Boolean
)
