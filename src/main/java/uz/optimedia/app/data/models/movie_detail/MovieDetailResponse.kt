/*
 * Pairs a numeric code and message with one MovieDetailData payload.
 */
package uz.optimedia.app.data.models.movie_detail

import uz.optimedia.app.domain.entities.movie_detail.MovieDetailData

data class MovieDetailResponse(
    val code: Int,
    val data: MovieDetailData,
    val message: String
)
