/*
 * Describes one channel source by name, URL and quality label.
 */
package uz.optimedia.app.domain.entities.tv.watch

data class Source(
    val name:String,
    val url:String,
    val quality:String
)
