/*
 * Draws the player's control bar, then registers itself for recomposition. When composer.O accepts
 * changed & 1, a column gets the title and a "position / length" line, and a row gets five
 * buttons. Both nodes are then closed. Otherwise the group is skipped. Either way, a current
 * scope, if there is one, gets a block that calls PlayerControls again with the same arguments and
 * changed | 1.
 */
package app.ui.screens2;

import com.google.android.gms.internal.measurement.a4_2;

import kb.Function0;
import uz.optimedia.app.R;

/**
 * The player's controls: the title, the position and length ("01:05 / 42:10"), and the buttons: back 10 s,
 * play / pause, forward 10 s, back (onClose) and settings.
 */
public final class PlayerControlsKt {
    private PlayerControlsKt() {
    }

    public static void PlayerControls(m1.q_2 modifier, String title, long positionMs, long durationMs,
            Function0 onRewind, Function0 onForward, Function0 onClose, Function0 onPlayPause, boolean playing,
            Function0 onSettings, app.playback.o_2 composer, int changed) {
        composer.Y(-1436250311);
        if (composer.O(changed & 1, true)) {
            a4_2.layout(composer, b0.z_2.a(b0.j_2.c, m1.c_2.x, composer, 0), modifier == null ? m1.n_2.a : modifier);
            // A null title is shown as empty text rather than failing.
            a4_2.text(title == null ? "" : title, composer);
            a4_2.text(time(positionMs) + " / " + time(durationMs), composer);
            a4_2.layout(composer, b0.i1_2.a(b0.j_2.a, m1.c_2.v, composer, 0), m1.n_2.a);
            ya.x_2.a(null, "⏪", onRewind, false, composer, 0, 1);
            // The same onPlayPause runs whether the sign shows pause (playing) or play.
            ya.x_2.a(null, playing ? "⏸" : "▶", onPlayPause, false, composer, 0, 1);
            ya.x_2.a(null, "⏩", onForward, false, composer, 0, 1);
            ya.x_2.a(null, a9.t1_2.f0(R.string.back, composer), onClose, false, composer, 0, 1);
            ya.x_2.a(null, a9.t1_2.f0(R.string.settings, composer), onSettings, false, composer, 0, 1);
            // Two closes: the first ends the row, the second the column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        y0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kb.p_2) (c, ch) -> {
                PlayerControls(modifier, title, positionMs, durationMs, onRewind, onForward, onClose, onPlayPause,
                        playing, onSettings, app.playback.Composer.from(c), y0.p_2.D(changed | 1));
                return xa.w_2.a;
            };
        }
    }

    /** mm:ss (h:mm:ss from an hour on); an unknown time (negative) is 00:00. */
    static String time(long ms) {
        // Negative times clamp to 0 and fractions of a second are dropped. For example, 3,725,400
        // ms gives 3725 s, so h 1, m 2, s 5 and "1:02:05". 65,000 ms gives "01:05".
        long seconds = Math.max(0L, ms) / 1000L;
        long h = seconds / 3600L;
        long m = seconds / 60L % 60L;
        long s = seconds % 60L;
        // Hours aren't padded. Minutes and seconds always take two digits.
        return h > 0 ? String.format("%d:%02d:%02d", h, m, s) : String.format("%02d:%02d", m, s);
    }
}
