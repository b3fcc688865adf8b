/*
 * Pairs a map of WeekDayData, keyed by strings, with a list of EpgData entries.
 */
package uz.optimedia.app.data.models.tv.epg

data class EpgScheduleData(
    val week: Map<String, WeekDayData>,
    val epg: List<EpgData>
)
