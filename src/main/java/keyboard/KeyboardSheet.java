/*
 * Captures everything a keyboard search bar needs: state, query, keyboard type and language,
 * several callbacks, layout state, visibility and hint. On each m call it passes all of these, in
 * constructor order, to UiHelpers.KeyboardSearchBar. Every field is final, so showing a different
 * query or visibility requires a new instance. The flags constructor argument is not stored.
 */
package keyboard;

import app.ui2.UiHelpers;

import kb.a_2;
import kb.l_2;
import kb.p_2;

import m1.q_2;

import net.MovieDetailState;

import uz.optimedia.app.domain.entities.search.KeyboardLanguage;
import uz.optimedia.app.domain.entities.search.KeyboardType;

import xa.w_2;

import app.playback.o_2;

public final class KeyboardSheet implements p_2 {

    public final q_2 state;
    public final String query;
    public final KeyboardType keyboardType;
    public final KeyboardLanguage language;
    public final a_2 onSearch;
    public final a_2 onClear;
    public final a_2 onClose;
    public final a_2 onFocus;
    public final l_2 onQueryChange;
    public final MovieDetailState layout;
    public final l_2 onBlur;
    public final l_2 onSubmit;
    public final boolean isVisible;
    public final String hint;

    public KeyboardSheet(q_2 state, String query, KeyboardType keyboardType, KeyboardLanguage language, a_2 onSearch, a_2 onClear, a_2 onClose, a_2 onFocus, l_2 onQueryChange, MovieDetailState layout, l_2 onBlur, l_2 onSubmit, boolean isVisible, String hint, int flags) {
        this.state = state;
        this.query = query;
        this.keyboardType = keyboardType;
        this.language = language;
        this.onSearch = onSearch;
        this.onClear = onClear;
        this.onClose = onClose;
        this.onFocus = onFocus;
        this.onQueryChange = onQueryChange;
        this.layout = layout;
        this.onBlur = onBlur;
        this.onSubmit = onSubmit;
        this.isVisible = isVisible;
        this.hint = hint;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        // The composer argument must be an o_2 or the cast throws ClassCastException. The final
        // argument is always y0.p_2.D(1), built on each call.
        UiHelpers.KeyboardSearchBar(state, query, keyboardType, language, onSearch, onClear, onClose, onFocus, onQueryChange, layout, onBlur, onSubmit, isVisible, hint, (o_2) composer, y0.p_2.D(1));
        return w_2.a;
    }
}
