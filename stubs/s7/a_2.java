// Stand-in: short name of dagger.hilt.EntryPoints (s = get; the real one does the work); h = LazyVerticalGrid (a class of
// several libraries' members under one short name).
package s7;

import dagger.hilt.EntryPoints;

public final class a_2 {
    private a_2() {
    }

    public static Object s(Object component, Class<?> entryPoint) {
        return EntryPoints.get(component, entryPoint);
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
     * userScrollEnabled, overscroll, content) under the same short name (app/ui2/UiHelpers.kt's search-result and
     * episode grids): ui.host.LazyLists.grid does the work; state null = rememberLazyGridState().
     */
    public static void h(Object columns, m1.q_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Object content, Object composer, int changed, int defaults) {
        ui.host.LazyLists.grid(composer, modifier, columns, state instanceof ui.host.LazyState ? (ui.host.LazyState) state : null,
                content);
    }

    /** e(modifier, options): an app composable whose body the first commit lacks (only its restart lambda,
     *  ComposeContentLambda kind 10, is there): a Column with one Text per option. (v7) */
    public static void e(m1.q_2 modifier, java.util.List options, Object composer, int changed) {
        app.playback.Composer c = app.playback.Composer.from(composer);
        c.startReplaceGroup(-1311250466);
        ui.host.Emit.start(c, "Column", modifier, null);
        for (Object option : options) {
            ui.host.Emit.leaf(c, 1, "Text", m1.n_2.a, String.valueOf(option));
        }
        ui.host.Emit.end(c);
        c.endReplaceGroup();
    }
}
