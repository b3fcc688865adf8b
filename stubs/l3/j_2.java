// Stands in for androidx.compose.ui.viewinterop.AndroidView(factory, modifier, update) under the short name l3.j_2.a:
// the view is made once by factory(context) and remembered at its place in the composition, update(view) runs on every
// composition of the call (after the view is made), and the node tree gets an "AndroidView" leaf naming the view's class.
package l3;

import app.playback.Composer;

public final class j_2 {
    private j_2() {
    }

    public static void a(Object factory, Object modifier, Object update, Object composer, int changed) {
        Composer c = Composer.from(composer);
        c.startReplaceGroup(-1783766393);
        Object context = c.consume(platform.CompositionLocals.LOCAL_CONTEXT);
        Object view = ui.host.Emit.remember(c, () -> runtime.Fn.call1(factory, context));
        if (update != null) {
            runtime.Fn.call1(update, view);
        }
        ui.host.Emit.leaf(c, -1783766392, "AndroidView", modifier, view == null ? "" : view.getClass().getSimpleName());
        c.endReplaceGroup();
    }
}
