// Stands in for Compose's View.compositionContext lookup under the name app.ui.platform.ViewCompositionLookup.
package app.ui.platform

import android.view.View
import uz.optimedia.app.R

object ViewCompositionLookup {
    @JvmStatic
    fun find(view: View): Any? = view.getTag(R.id.androidx_compose_ui_view_composition_context)
}
