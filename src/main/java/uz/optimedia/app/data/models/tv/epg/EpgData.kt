/*
 * Holds one programme entry; Gson's SerializedName, imported as b_2, maps the JSON keys time_from,
 * mobile_from and mobile_to onto these camelCase fields.
 */
package uz.optimedia.app.data.models.tv.epg

import com.google.gson.annotations.SerializedName as b_2

data class EpgData(
    val name: String,
    @b_2("time_from")
    val timeFrom: String,
    @b_2("mobile_from")
    val mobileFrom: Long,
    @b_2("mobile_to")
    val mobileTo: Long,
    val timeshift: String,
    val status: Boolean
)
