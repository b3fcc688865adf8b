// Stands in for androidx.navigation.compose.NavGraphBuilderKt.composable(route, arguments, deepLinks, transitions ...,
// content) (b): registers a composable destination; content is a ComposableLambda of (AnimatedContentScope,
// NavBackStackEntry, Composer, Int).
package y9;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static void b(y4.u_2 builder, String route, List arguments, Object content, int defaults) {
        builder.routes.add(new ui.nav.Route(route, arguments, content));
    }
}
