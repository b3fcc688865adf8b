/*
 * Profile entry pairing an icon string with a name; data class equality compares both.
 */
package uz.optimedia.app.domain.entities.main

data class MainProfile(
    val icon: String,
    val name: String
)
