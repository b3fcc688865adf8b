// Stands in for androidx.navigation.compose's rememberNavController and NavHost(navController, startDestination,
// builder): builds the graph once, shows the current back-stack entry's content (one movable group per entry, so a
// screen left is disposed) with the entry as view-model store, lifecycle and saved-state owner, and lets the system
// back button pop the back stack.
package ui.nav;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import app.playback.Composer;
import kotlin.Unit;
import ui.host.Emit;
import ui.host.Screen;

public final class NavHost {
    private NavHost() {
    }

    public static y4.v_2 rememberNavController(Object composer) {
        return (y4.v_2) Emit.remember(composer, () -> new y4.v_2(Screen.context()));
    }

    public static void show(y4.v_2 nav, String startRoute, Object graphBuilder, Object composer) {
        Composer c = Composer.from(composer);
        c.startReplaceGroup(-1268409436);
        y4.u_2 graph = (y4.u_2) Emit.remember(c, () -> {
            y4.u_2 b = new y4.u_2();
            runtime.Fn.call1(graphBuilder, b);
            return b;
        });
        if (nav.graph != graph) {
            nav.setGraph(graph, startRoute);
            if (Screen.activity() instanceof androidx.activity.ComponentActivity) {
                androidx.activity.ComponentActivity a = (androidx.activity.ComponentActivity) Screen.activity();
                a.getOnBackPressedDispatcher().addCallback(a, nav.f);
            }
        }
        y4.h_2 entry = nav.currentEntry();
        if (entry != null) {
            c.startMovableGroup(-1457390318, entry.id);
            ProvidedValue<?>[] owners = {
                OwnerLocal.VIEW_MODEL_STORE_OWNER.provide(entry),
                OwnerLocal.LIFECYCLE_OWNER.provide(entry),
                OwnerLocal.SAVED_STATE_REGISTRY_OWNER.provide(entry)
            };
            CompositionLocalKt.CompositionLocalProvider(owners, (rc, changed) -> {
                Emit.container(Composer.of(rc), 1009423127, "Screen", null, entry.route, null,
                        (kb.p_2) (inner, ch) -> runtime.Fn.call4(entry.destination.content, ui.host.Scope.INSTANCE, entry, inner, 0));
                return Unit.INSTANCE;
            }, c.real(), 0);
            Composer.of(c.real());
            c.endMovableGroup();
        }
        c.endReplaceGroup();
    }
}
