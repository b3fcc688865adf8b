/*
 * Generic reply holding only a status code and message.
 */
package uz.optimedia.app.domain.entities

data class BasicResponse(
    val code: Int,
    val message: String,
)
