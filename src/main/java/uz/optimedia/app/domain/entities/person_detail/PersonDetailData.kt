/*
 * Groups a person's id, name and avatar with two separate movie lists.
 */
package uz.optimedia.app.domain.entities.person_detail

data class PersonDetailData(
    val actor: List<PersonDetailMovie>,
    val avatar: String,
    val director: List<PersonDetailMovie>,
    val id: Int,
    val name: String
)
