package keyboard;

/** The restart of AppComposables.KeyboardScreen (kind 1): recomposes the search screen with its onSearch. */
public final class PersonLambda implements kb.p_2 {
    private final kb.l_2 onSearch;
    private final int changed;
    private final int kind;

    public PersonLambda(kb.l_2 onSearch, int changed, int kind) {
        this.onSearch = onSearch;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changedArg) {
        app.ui.screens.AppComposables.KeyboardScreen(onSearch, (app.playback.o_2) composer, y0.p_2.D(changed | 1));
        return xa.w_2.a;
    }
}
