/*
 * Carries a PersonDetailData payload together with its numeric code and message.
 */
package uz.optimedia.app.data.models.person_detail

import uz.optimedia.app.domain.entities.person_detail.PersonDetailData

data class PersonDetailResponse(
    val code: Int,
    val data: PersonDetailData,
    val message: String
)
