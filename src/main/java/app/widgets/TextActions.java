package app.widgets;

import app.playback.o_2;

/**
 * The app's text-only action buttons (ActionHandler ids 0 and 4): a focusable button showing the text that runs
 * onClick; the outlined one differs only in its border, which the node tree doesn't keep.
 */
public final class TextActions {
    private TextActions() {
    }

    /** TextAction(modifier, text, onClick) */
    public static void TextAction(Object modifier, String text, kotlin.jvm.functions.Function0 onClick,
            Object composerArg, int changed) {
        o_2 composer = (o_2) composerArg;
        composer.Y(-607331826);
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
                TextAction(modifier, text, onClick, c, y0.p_2.D(changed | 1));
                return xa.w_2.a;
            };
        }
    }

    /** OutlinedAction(modifier, text, onClick) */
    public static void OutlinedAction(Object modifier, String text, kotlin.jvm.functions.Function0 onClick,
            Object composerArg, int changed) {
        o_2 composer = (o_2) composerArg;
        composer.Y(870154302);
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
                OutlinedAction(modifier, text, onClick, c, y0.p_2.D(changed | 1));
                return xa.w_2.a;
            };
        }
    }
}
