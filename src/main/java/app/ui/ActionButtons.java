package app.ui;

import app.playback.o_2;

/**
 * The app's filled action buttons (ActionHandler ids 2 and default): a focusable button showing the text that runs
 * onClick. Primary and secondary differ only in colours, which the node tree doesn't keep.
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    /** PrimaryButton(modifier, text, onClick) */
    public static void PrimaryButton(Object modifier, String text, kotlin.jvm.functions.Function0 onClick,
            Object composerArg, int changed) {
        o_2 composer = (o_2) composerArg;
        composer.Y(-1130271453);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(text) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            ya.x_2.a((m1.q_2) modifier, text, onClick, false, composer, 0, modifier == null ? 1 : 0);
        } else {
            composer.R();
        }
        y0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kb.p_2) (c, ch) -> {
                PrimaryButton(modifier, text, onClick, c, y0.p_2.D(changed | 1));
                return xa.w_2.a;
            };
        }
    }

    /** SecondaryButton(modifier, text, onClick) */
    public static void SecondaryButton(Object modifier, String text, kotlin.jvm.functions.Function0 onClick,
            Object composerArg, int changed) {
        o_2 composer = (o_2) composerArg;
        composer.Y(1418296779);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(text) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            ya.x_2.a((m1.q_2) modifier, text, onClick, false, composer, 0, modifier == null ? 1 : 0);
        } else {
            composer.R();
        }
        y0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kb.p_2) (c, ch) -> {
                SecondaryButton(modifier, text, onClick, c, y0.p_2.D(changed | 1));
                return xa.w_2.a;
            };
        }
    }
}
