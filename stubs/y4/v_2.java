// Stands in for androidx.navigation.NavHostController / NavController (short name y4.v_2): the back stack of
// destinations, navigate by route (b with an options block, static c), navigateUp (d) and popBackStack (e). The
// current entry is snapshot state, so the NavHost recomposes when it changes; the system back button pops it.
package y4;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;

public class v_2 {
    /** The controller's parts that NavController keeps apart (navigator provider s). */
    public static final class Impl {
        public final c0_2 s = new c0_2();
    }

    public final Context a;
    public final Impl b = new Impl();
    /** Back button callback: enabled while there is an entry to pop. */
    public final c.v_2 f;
    /** enableOnBackPressed */
    public boolean g = true;

    public u_2 graph;
    public String startRoute;
    private final List<h_2> backStack = new ArrayList<>();
    private final MutableState<h_2> current = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.referentialEqualityPolicy());

    public v_2(Context context) {
        this.a = context;
        this.f = new c.v_2(false) {
            @Override
            public void handleOnBackPressed() {
                e();
            }
        };
        b.s.add("composable", androidx.navigation.compose.ComposeNavigator.INSTANCE);
        b.s.add("dialog", new androidx.navigation.compose.DialogNavigator());
    }

    /** Number of entries on the back stack. */
    public int a() {
        return backStack.size();
    }

    public List<h_2> backStack() {
        return new ArrayList<>(backStack);
    }

    /** The top entry (snapshot state: reading it in composition recomposes on navigation). */
    public h_2 currentEntry() {
        return current.getValue();
    }

    public void setGraph(u_2 graph, String startRoute) {
        this.graph = graph;
        this.startRoute = startRoute;
        if (backStack.isEmpty()) navigate(startRoute, null);
    }

    /** navigate(route) { options } */
    public void b(String route, Object optionsBlock) {
        ui.nav.NavOptions options = new ui.nav.NavOptions();
        if (optionsBlock != null) runtime.Fn.call1(optionsBlock, options);
        navigate(route, options);
    }

    /** navigate(route) */
    public static void c(v_2 controller, String route) {
        controller.navigate(route, null);
    }

    /** navigateUp() */
    public boolean d() {
        return e();
    }

    /** popBackStack() */
    public boolean e() {
        if (backStack.isEmpty()) return false;
        h_2 top = backStack.remove(backStack.size() - 1);
        top.destroy();
        changed();
        return true;
    }

    public void navigate(String route, ui.nav.NavOptions options) {
        if (graph == null) throw new IllegalStateException("NavController has no graph: call setGraph (the NavHost does)");
        ui.nav.Route.Match m = graph.match(route);
        if (m == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        if (options != null && options.popUpTo != null) {
            int idx = -1;
            for (int i = backStack.size() - 1; i >= 0; i--) {
                h_2 en = backStack.get(i);
                if (options.popUpTo.isEmpty() || en.route.equals(options.popUpTo) || en.destination.pattern.equals(options.popUpTo)) {
                    idx = i;
                    break;
                }
            }
            if (options.popUpTo.isEmpty()) idx = 0;
            if (idx >= 0) {
                int keep = options.inclusive ? idx : idx + 1;
                while (backStack.size() > keep) backStack.remove(backStack.size() - 1).destroy();
            }
        }
        if (options != null && options.launchSingleTop && !backStack.isEmpty()
                && backStack.get(backStack.size() - 1).destination == m.route) {
            backStack.remove(backStack.size() - 1).destroy();
        }
        Application app = a instanceof Activity ? ((Activity) a).getApplication()
                : a != null && a.getApplicationContext() instanceof Application ? (Application) a.getApplicationContext() : null;
        backStack.add(new points.PlaybackPoint(m.route, route, m.arguments, app));
        changed();
    }

    private void changed() {
        for (int i = 0; i < backStack.size(); i++) {
            backStack.get(i).moveTo(i == backStack.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
        h_2 top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (current.getValue() != top) current.setValue(top);
        f.d(g && a() > 1);
    }
}
