// Stands in for androidx.compose.ui.layout.ContentScale's objects under the name app.layout.ContentScalings (values only:
// nothing is laid out).
package app.layout

object ContentScalings {
    @JvmField val fit: Any = Scaling("Fit")
    @JvmField val fitInside: Any = Scaling("Inside")
    @JvmField val crop: Any = Scaling("Crop")
    @JvmField val fillBounds: Any = Scaling("FillBounds")

    class Scaling(private val name: String) : j2.h_2 {
        override fun toString() = name
    }
}
