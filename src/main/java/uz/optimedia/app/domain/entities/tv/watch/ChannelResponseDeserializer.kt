/*
 * Maps a Gson JSON object onto ChannelResponse, choosing the success or the error case and leaving
 * the nested ChannelData and meta_info parsing to the Gson context.
 */
package uz.optimedia.app.domain.entities.tv.watch

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement

class ChannelResponseDeserializer : JsonDeserializer<ChannelResponse> {
    override fun deserialize(
        json: JsonElement,
        typeOfT: java.lang.reflect.Type,
        context: JsonDeserializationContext
    ): ChannelResponse {
        val jsonObject = json.asJsonObject
        val code = jsonObject.get("code").asInt
        val message = jsonObject.get("message").asString
        // Success needs both a data field and code 200; for example, code 200 without data, or
        // code 404 with data, becomes ChannelDetailError.
        return if (jsonObject.has("data") && jsonObject.get("code").asInt == 200) {
            val data =
                context.deserialize<ChannelData>(jsonObject.get("data"), ChannelData::class.java)
            ChannelResponse.ChannelDetailSuccess(
                code, message, data
            )
        } else {
            // A missing meta_info makes the context return null, so the list falls back to empty.
            ChannelResponse.ChannelDetailError(
                code,
                message,
                meta_info = context.deserialize<Array<String>>(
                    jsonObject.get("meta_info"),
                    Array<String>::class.java
                )?.toList()
                    ?: emptyList()
            )
        }
    }
}
