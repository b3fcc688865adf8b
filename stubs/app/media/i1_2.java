// Stands in for Compose foundation's context-menu gesture block (Modifier.contextMenuGestures(state)) under the
// shortened name app.media.i1_2: given a secondary click position it opens the menu, i.e. writes the position into the
// menu state (kind 1: a y0.t0_2, kind 2: an app.playback.t0_2). The plain renderer has no pointer, so nothing calls it.
package app.media;

public final class i1_2 implements kb.l_2 {
    public final Object state;
    public final int kind;

    public i1_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        if (kind == 1) {
            ((y0.t0_2) state).setValue(position);
        } else {
            ((app.playback.t0_2) state).setValue(position);
        }
        return xa.w_2.a;
    }
}
