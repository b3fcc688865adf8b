/*
 * Data class of channel fields that implements java.io.Serializable, so Java object serialization
 * can write instances.
 */
package uz.optimedia.app.domain.entities.tv

import java.io.Serializable

data class Channel(
    val epg_id: Int,
    val id: Int,
    val logo: String,
    val name: String
): Serializable
