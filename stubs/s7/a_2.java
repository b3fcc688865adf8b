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
}
