/*
 * Login and registration reply; token is null when none is returned.
 */
package uz.optimedia.app.domain.entities.auth

data class AuthResponse(
    val code: Int,
    val message: String,
    val token: String?,
)
