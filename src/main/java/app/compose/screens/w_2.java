package app.compose.screens;

import java.util.ArrayList;

import app.ui.screens.AppComposables;

/**
 * Two-argument lambdas of the screens, picked by kind: 10 restarts AppComposables.ItemListSection(modifier, items);
 * 3 is a lazy grid's slot calculation (density, constraints) over (state, content), which the grid cache only holds:
 * nothing is measured here, so it is never run.
 */
public final class w_2 implements kb.p_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public w_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public w_2(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    @Override
    public Object m(Object p1, Object p2) {
        switch (kind) {
            case 10:
                AppComposables.ItemListSection((m1.q_2) first, (ArrayList) second, (app.playback.o_2) p1,
                        y0.p_2.D(changed | 1));
                return xa.w_2.a;
            case 3:
                throw new IllegalStateException("grid slots are not measured in this renderer");
            default:
                throw new IllegalStateException("w_2 kind " + kind);
        }
    }
}
