// Stands in for Compose foundation's ContextMenuArea(manager, content) of a text field (ContextMenu.android.kt) under the
// shortened name app.media.s0_2.f: a Box holding the field. The plain renderer has no pointer, so no menu ever opens.
package app.media;

public final class s0_2 {
    private s0_2() {
    }

    public static void f(m1.q_2 modifier, t0.t0_2 manager, g1.f_2 content, Object composer, int changed) {
        app.playback.Composer c = app.playback.Composer.from(composer);
        c.startReplaceGroup(-1530846251);
        ui.host.Emit.start(c, "Box", modifier == null ? m1.n_2.a : modifier, null);
        content.m(c, 0);
        ui.host.Emit.end(c);
        c.endReplaceGroup();
    }
}
