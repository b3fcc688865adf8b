// Stands in for coil.size.Precision under the name app.image.size.SizePrecision.
package app.image.size

enum class SizePrecision { EXACT, INEXACT, AUTOMATIC }
