// Stands in for androidx.navigation.NavGraphBuilder: collects the graph's destinations (composable routes).
package y4;

import java.util.ArrayList;
import java.util.List;

public class u_2 {
    public final List<ui.nav.Route> routes = new ArrayList<>();

    /** The destination whose route pattern matches route, with the arguments read from it (null: none). */
    public ui.nav.Route.Match match(String route) {
        for (ui.nav.Route r : routes) {
            ui.nav.Route.Match m = r.match(route);
            if (m != null) return m;
        }
        return null;
    }
}
