// Stands in for the text context menu popup composable (short name n0.l_2): a(session, data) shows a "ContextMenu"
// node with one node per component (the session closes it).
package n0;

public final class l_2 {
    private l_2() {
    }

    public static void a(l0.g_2 session, l0.c_2 data, Object composer, int changed) {
        app.playback.Composer c = app.playback.Composer.from(composer);
        c.startReplaceGroup(-1466203641);
        ui.host.Emit.start(c, "ContextMenu", m1.n_2.a, null);
        if (data != null) {
            for (Object item : data.a) {
                CharSequence label = item instanceof l0.h_2 ? ((l0.h_2) item).label() : String.valueOf(item);
                ui.host.Emit.leaf(c, 1, "Text", m1.n_2.a, label == null ? "" : label.toString());
            }
        }
        ui.host.Emit.end(c);
        c.endReplaceGroup();
    }
}
