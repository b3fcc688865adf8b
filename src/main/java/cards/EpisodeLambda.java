/*
 * Keeps EpisodeQualityRow's modifier, its two callbacks and changed, and m calls
 * AppComposables.EpisodeQualityRow with them, with changed plus bit 0 passed through y0.p_2.D.
 * changedArg is ignored.
 */
package cards;

import app.ui.screens.AppComposables;

/** Restart lambda of AppComposables.EpisodeQualityRow (kind 0). */
public final class EpisodeLambda implements kb.p_2 {
    private final m1.q_2 modifier;
    private final kb.a_2 onClick;
    private final kb.a_2 onExpandSelectQuality;
    private final int changed;
    private final int kind;

    public EpisodeLambda(m1.q_2 modifier, kb.a_2 onClick, kb.a_2 onExpandSelectQuality, int changed, int kind) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.onExpandSelectQuality = onExpandSelectQuality;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changedArg) {
        // The kind is checked on each call, so a wrong kind surfaces when m first runs, not when
        // the object is built.
        if (kind != 0) {
            throw new IllegalStateException("EpisodeLambda kind " + kind + " is not used");
        }
        AppComposables.EpisodeQualityRow(modifier, onClick, onExpandSelectQuality,
                (app.playback.o_2) app.playback.Composer.from(composer), y0.p_2.D(changed | 1));
        return xa.w_2.a;
    }
}
