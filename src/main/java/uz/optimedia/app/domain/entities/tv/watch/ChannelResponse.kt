/*
 * Closed result of a channel detail response: a success carrying ChannelData, or an error carrying
 * meta_info strings.
 */
package uz.optimedia.app.domain.entities.tv.watch

sealed class ChannelResponse {

    data class ChannelDetailSuccess(

        val code:Int,
        val message:String,
        val data: ChannelData,

        ):ChannelResponse()


    data class ChannelDetailError(
        val code: Int,
        val message: String,
        val meta_info:List<String>
    ): ChannelResponse()


}
