/*
 * Unlike MovieMultiResponse, whose data is a list of seasons, this response holds a single
 * MovieSingleData object alongside its code and message.
 */
package uz.optimedia.app.data.models.watch

data class MovieSingleResponse(
    val code: Int,
    val message: String,
    val data: MovieSingleData
)
