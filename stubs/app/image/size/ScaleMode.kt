// Stands in for coil.size.Scale under the name app.image.size.ScaleMode.
package app.image.size

enum class ScaleMode { FILL, FIT }
