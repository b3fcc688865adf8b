/*
 * Groups the profile, search and TV entries, each nullable, so any may be absent.
 */
package uz.optimedia.app.domain.entities.main

data class MainMetaInfo(
    val profile: MainProfile?,
    val search: MainSearch?,
    val tv: MainTv?
)
