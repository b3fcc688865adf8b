/*
 * Bundles a ProfileData payload with the numeric code and message.
 */
package uz.optimedia.app.data.models.profile

import uz.optimedia.app.domain.entities.profile.ProfileData

data class ProfileResponse(
    val code: Int,
    val data: ProfileData,
    val message: String
)
