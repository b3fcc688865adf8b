// Stands in for the restart lambda of LazyColumn / LazyRow (short name d0.b_2): recomposing the list calls the app's
// copy of it again with the same arguments — kind 0 AuthScreenUi.InfoPanel (LazyColumn), 1 ClickableCard (LazyRow).
package d0;

/**
 * Recomposition re-runs app.auth.ui.AuthScreenUi.InfoPanel for kind 0 and ClickableCard for any
 * other kind, rather than the library's own LazyColumn or LazyRow, and returns the app's Unit.
 */
public final class b_2 implements kb.p_2 {
    final m1.q_2 modifier;
    final z_2 state;
    final b0.z0_2 padding;
    final Object arrangement;
    final Object alignment;
    final x.j_2 fling;
    final boolean userScrollEnabled;
    final v.g_2 overscroll;
    final kb.l_2 content;
    final int changed;
    final int defaults;
    final int kind;

    public b_2(m1.q_2 modifier, z_2 state, b0.z0_2 padding, Object arrangement, Object alignment, x.j_2 fling,
            boolean userScrollEnabled, v.g_2 overscroll, kb.l_2 content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.fling = fling;
        this.userScrollEnabled = userScrollEnabled;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changedArg) {
        y0.o_2 c = (y0.o_2) app.playback.Composer.from(composer);
        if (kind == 0) {
            app.auth.ui.AuthScreenUi.InfoPanel(modifier, state, padding, (b0.i_2) arrangement, (m1.f_2) alignment, fling,
                    userScrollEnabled, overscroll, content, c, y0.p_2.D(changed | 1), defaults);
        } else {
            app.auth.ui.AuthScreenUi.ClickableCard(modifier, state, padding, (b0.g_2) arrangement, (m1.g_2) alignment,
                    fling, userScrollEnabled, overscroll, content, c, y0.p_2.D(changed | 1), defaults);
        }
        return xa.w_2.a;
    }
}
