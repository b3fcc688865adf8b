package search

import uz.optimedia.app.domain.entities.search.KeyboardLanguage
import uz.optimedia.app.domain.entities.search.KeyboardType

/**
 * The search screen's keyboard panel (AnimatedVisibility content) under the name UiHelpers.KeyboardSearchBar uses:
 * keyboard.KeyboardContent does the drawing; this hands it the Kotlin callbacks as the app's function types.
 */
class SearchKeyboardContent(
    query: String,
    keyboardType: KeyboardType,
    onQueryChange: (String) -> Any?,
    onPositiveClick: (Any?) -> Any?,
    keyboardLanguage: KeyboardLanguage,
    onSearch: () -> Any?,
    onClear: () -> Any?,
    onFocusChange: () -> Any?,
    onKeyboardVisibilityChange: () -> Any?,
) : kb.q_2 by keyboard.KeyboardContent(
    query,
    keyboardType,
    kb.l_2 { onQueryChange(it as String) },
    kb.l_2 { onPositiveClick(it) },
    keyboardLanguage,
    kb.a_2 { onSearch() },
    kb.a_2 { onClear() },
    kb.a_2 { onFocusChange() },
    kb.a_2 { onKeyboardVisibilityChange() },
)
