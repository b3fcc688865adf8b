// Stands in for kotlinx.serialization.json.internal.JsonTreeReader with its lexer, DeepRecursiveScope and JsonElement
// under the names app.json.reader.JsonValueParser, JsonLexer, ReadScope and ReadValueResult (kotlinx.serialization is
// not a dependency): Gson's JsonReader is the lexer and Gson's JsonElement the tree. read() runs the element reader
// of app.json.reader.readJsonValue; objects recurse through the scope, arrays read their elements directly.
package app.json.reader

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import com.google.gson.internal.LazilyParsedNumber
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import java.io.StringReader
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import kotlinx.serialization.json.internal.JsonException

typealias ReadValueResult = JsonElement

/** The lexer: peekNextToken gives kotlinx's token classes (0 other literal, 1 string, 6/7 object, 8/9 list, 10 end). */
class JsonLexer(@JvmField val reader: JsonReader) {
    fun peekNextToken(): Byte = when (reader.peek()) {
        JsonToken.STRING, JsonToken.NAME -> 1
        JsonToken.NUMBER, JsonToken.BOOLEAN, JsonToken.NULL -> 0
        JsonToken.BEGIN_OBJECT -> 6
        JsonToken.END_OBJECT -> 7
        JsonToken.BEGIN_ARRAY -> 8
        JsonToken.END_ARRAY -> 9
        else -> 10
    }

    fun fail(message: String): Nothing = throw JsonException("$message at path ${reader.path}")
}

/** The scope an element reader runs in: callRecursive reads one more element with the same reader. */
class ReadScope(private val block: suspend ReadScope.(Unit) -> ReadValueResult) {
    suspend fun callRecursive(value: Unit): ReadValueResult = block(value)
}

class JsonValueParser(@JvmField val lexer: JsonLexer) {
    constructor(json: String) : this(JsonLexer(JsonReader(StringReader(json))))

    /** Reads the next element (nothing in the reader suspends, so the run completes before startCoroutine returns). */
    fun read(): ReadValueResult {
        val scope = ReadScope(readJsonValue(this))
        var outcome: Result<ReadValueResult>? = null
        suspend { scope.callRecursive(Unit) }.startCoroutine(Continuation(EmptyCoroutineContext) { outcome = it })
        return outcome!!.getOrThrow()
    }

    /** A string (isString) or another literal: a number, a boolean or null. */
    fun readPrimitive(isString: Boolean): ReadValueResult {
        val reader = lexer.reader
        if (isString) {
            return JsonPrimitive(reader.nextString())
        }
        return when (reader.peek()) {
            JsonToken.NULL -> {
                reader.nextNull()
                JsonNull.INSTANCE
            }
            JsonToken.BOOLEAN -> JsonPrimitive(reader.nextBoolean())
            else -> JsonPrimitive(LazilyParsedNumber(reader.nextString()))
        }
    }

    /** An object; each value is read through the scope. */
    suspend fun readValue(scope: ReadScope): ReadValueResult {
        val reader = lexer.reader
        val result = JsonObject()
        reader.beginObject()
        while (reader.hasNext()) {
            val name = reader.nextName()
            result.add(name, scope.callRecursive(Unit))
        }
        reader.endObject()
        return result
    }

    /** A list; each element is read by read(). */
    fun readArray(): ReadValueResult {
        val reader = lexer.reader
        val result = JsonArray()
        reader.beginArray()
        while (reader.hasNext()) {
            result.add(read())
        }
        reader.endArray()
        return result
    }
}
