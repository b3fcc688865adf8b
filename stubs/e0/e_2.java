// Stands in for the restart lambda of LazyVerticalGrid (short name e0.e_2): recomposing the grid calls the app's copy
// of it (AppComposables.ContentScaffold) again with the same arguments.
package e0;

public final class e_2 implements kb.p_2 {
    final a_2 columns;
    final m1.q_2 modifier;
    final w_2 state;
    final app.compose.screens.z0_2 padding;
    final b0.i_2 verticalArrangement;
    final b0.g_2 horizontalArrangement;
    final x.j_2 fling;
    final boolean userScrollEnabled;
    final v.g_2 overscroll;
    final kb.l_2 content;
    final int changed;
    final int defaults;

    public e_2(a_2 columns, m1.q_2 modifier, w_2 state, app.compose.screens.z0_2 padding, b0.i_2 verticalArrangement,
            b0.g_2 horizontalArrangement, x.j_2 fling, boolean userScrollEnabled, v.g_2 overscroll, kb.l_2 content,
            int changed, int defaults) {
        this.columns = columns;
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.fling = fling;
        this.userScrollEnabled = userScrollEnabled;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object m(Object composer, Object changedArg) {
        app.ui.screens.AppComposables.ContentScaffold(columns, modifier, state, padding, verticalArrangement,
                horizontalArrangement, fling, userScrollEnabled, overscroll, content,
                (app.playback.o_2) app.playback.Composer.from(composer), y0.p_2.D(changed | 1), defaults);
        return xa.w_2.a;
    }
}
