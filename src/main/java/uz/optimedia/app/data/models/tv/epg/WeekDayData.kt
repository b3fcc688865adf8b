/*
 * Holds a day's date and an active flag; Gson reads the flag from the is_active key.
 */
package uz.optimedia.app.data.models.tv.epg

import com.google.gson.annotations.SerializedName as b_2

data class WeekDayData(
    val date: String,
    @b_2("is_active")
    val isActive: Boolean
)
