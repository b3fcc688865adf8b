/*
 * Holds every argument of one UiHelpers.KeyboardSearchBar call and, when invoked with a composer,
 * calls it again with those same values. The query, keyboard type and language, callbacks, search
 * state, visibility flag and placeholder all pass through unchanged.
 */
package search

import app.ui2.UiHelpers
import uz.optimedia.app.domain.entities.search.KeyboardLanguage
import uz.optimedia.app.domain.entities.search.KeyboardType

/** Restart lambda of UiHelpers.KeyboardSearchBar (the search screen). */
class KeyboardSearchBarUpdater(
    @JvmField val modifier: m1.q_2?,
    @JvmField val query: String,
    @JvmField val keyboardType: KeyboardType,
    @JvmField val keyboardLanguage: KeyboardLanguage,
    @JvmField val onSearch: () -> Any?,
    @JvmField val onClear: () -> Any?,
    @JvmField val onFocusChange: () -> Any?,
    @JvmField val onKeyboardVisibilityChange: () -> Any?,
    @JvmField val onQueryChange: (String) -> Any?,
    @JvmField val searchState: net.MovieDetailState,
    @JvmField val onChange: (Any?) -> Any?,
    @JvmField val onPositiveClick: (Any?) -> Any?,
    @JvmField val isKeyboardVisible: Boolean,
    @JvmField val placeholder: String,
    @JvmField val changed: Int,
) : kb.p_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        // p2 is ignored, and only changed or 1 goes through y0.p_2.D; for example, changed 8 goes
        // in as 9, keeping the stored flags plus the lowest bit.
        UiHelpers.KeyboardSearchBar(modifier, query, keyboardType, keyboardLanguage, onSearch, onClear, onFocusChange,
            onKeyboardVisibilityChange, onQueryChange, searchState, onChange, onPositiveClick, isKeyboardVisible, placeholder,
            app.playback.Composer.from(p1), y0.p_2.D(changed or 1))
        return xa.w_2.a
    }
}
