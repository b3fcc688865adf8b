// Stands in for androidx.compose.ui.text.intl.Locale.current under the name app.state.Locales: the default java Locale.
package app.state

import java.util.Locale

object Locales {
    @JvmStatic
    fun current(): Locale = Locale.getDefault()
}
