/*
 * Holds a programme guide reply: a status code, a message and an EpgScheduleData payload.
 */
package uz.optimedia.app.data.models.tv.epg

data class EpgResponse(val code: Int, val message: String, val data: EpgScheduleData)
