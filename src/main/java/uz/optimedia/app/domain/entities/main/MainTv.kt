/*
 * TV entry with an icon string and a name, shaped like the profile and search entries.
 */
package uz.optimedia.app.domain.entities.main

data class MainTv(
    val icon: String,
    val name: String
)
