/*
 * Builds an AuthResponse from a Gson JSON object, reading code and message directly and the token
 * only from a nested data object; a missing code or message throws instead of giving defaults.
 */
package uz.optimedia.app.domain.entities.tv.watch

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import uz.optimedia.app.domain.entities.auth.AuthResponse
import java.lang.reflect.Type

class AuthResponseDeserializer : JsonDeserializer<AuthResponse> {
    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): AuthResponse {

        val jsonObject = json.asJsonObject
        val code = jsonObject.get("code").asInt
        val message = jsonObject.get("message").asString
        // A data field that is absent, JSON null or not an object, such as a string, gives null
        // data and so a null token.
        val data = if (jsonObject.has("data") &&
            jsonObject.get("data") is JsonObject
        ) jsonObject.get("data").asJsonObject else null

        val token = data?.takeIf { it.has("token") }
            ?.get("token")
            ?.asString

        return AuthResponse(code, message, token)
    }
}
