// Stands in for androidx.compose.foundation.lazy.LazyListStateKt (short name d0.b0_2): a(composer) is
// rememberLazyListState() — a state remembered at this place of the composition.
package d0;

public final class b0_2 {
    private b0_2() {
    }

    public static z_2 a(Object composer) {
        return (z_2) ui.host.Emit.remember(composer, () -> new app.ui.content.z_2(0, 0));
    }
}
