/*
 * Profile fields of one user; balance is an Int, the rest mostly strings.
 */
package uz.optimedia.app.domain.entities.profile

data class ProfileData(
    val balance: Int,
    val date_of_birth: String,
    val id: Int,
    val name: String,
    val phone: String,
    val photo: String
)
