/*
 * Holds a channel's id, EPG id, name, image and Source list.
 */
package uz.optimedia.app.domain.entities.tv.watch

data class ChannelData(

    val id: Int,

    val epg_id: Int,

    val name: String,

    val image: String,

    val sources: List<Source>,
)
