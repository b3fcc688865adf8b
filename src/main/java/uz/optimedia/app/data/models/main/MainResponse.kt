/*
 * Main-screen response holding a status code, a message, a list of categories and meta info.
 */
package uz.optimedia.app.data.models.main

data class MainResponse(val code: Int, val data: List<uz.optimedia.app.domain.entities.main.MainCategory>, val message: String, val meta_info: uz.optimedia.app.domain.entities.main.MainMetaInfo)
