/*
 * Draws the banner inside a composable call. It folds the arguments into a bitmask and takes the
 * drawing path only when composer.O returns true, otherwise calling composer.R. It draws the
 * message and the OK button only when visible is true. At the end it hands the scope a lambda that
 * calls show again with the same arguments.
 */
package widgets;

import app.playback.Composer;
import app.playback.o_2;

import uz.optimedia.app.R;

/**
 * The error banner over a form: the message with an OK button that runs onAction (the screens reset their
 * state with it). Nothing is shown while visible is false.
 */
public final class ErrorBanner {
    private ErrorBanner() {
    }

    public static final void show(String message, boolean visible, kotlin.jvm.functions.Function0 onAction,
            Composer composerArg, int changed) {
        o_2 composer = (o_2) composerArg;
        composer.Y(-1614960937);
        // Each argument adds one of two bits, depending on its composer check: message adds 4 or
        // 2, visible adds 32 or 16, and onAction adds 256 or 128, all ORed into changed.
        int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.g(visible) ? 32 : 16)
                | (composer.h(onAction) ? 256 : 128);
        // Mask 0x93 keeps bits 1, 2, 16 and 128. For example, with changed 0 and all three checks
        // false, dirty is 2 + 16 + 128 = 146, so the second argument is false.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (visible) {
                composer.W(-1614893212);
                int keyHash = Long.hashCode(composer.T);
                g1.k locals = composer.l();
                m1.q_2 modifier = m1.a_2.c(b0.d_2.n(b0.n1_2.a(m1.n_2.a, 1.0F), 20), composer);
                composer.a0();
                if (composer.S) {
                    composer.k(l2.f_2.b);
                } else {
                    composer.k0();
                }
                y0.p_2.A(b0.z_2.a(b0.j_2.c, m1.c_2.y, composer, 48), l2.f_2.e, composer);
                y0.p_2.A(locals, l2.f_2.d, composer);
                y0.p_2.s(composer, keyHash, l2.f_2.f);
                y0.p_2.w(composer, l2.f_2.g);
                y0.p_2.A(modifier, l2.f_2.c, composer);
                t5.v0.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        65534);
                ya.x_2.a(null, a9.t1_2.f0(R.string.ok, composer), onAction, false, composer, 0, 1);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-1614711030);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        y0.l1_2 scope = composer.r();
        if (scope != null) {
            // The lambda captures message, visible and onAction, so a later call through the scope
            // runs show again with them and with the low bit of changed set.
            scope.d = (kb.p_2) (c, ch) -> {
                show(message, visible, onAction, (Composer) c, y0.p_2.D(changed | 1));
                return xa.w_2.a;
            };
        }
    }
}
