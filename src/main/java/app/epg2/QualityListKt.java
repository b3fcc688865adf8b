/*
 * Composes a column with one quality button per item, passing the selected list and onSelected to
 * each. A dirty bitmask built from the four arguments lets the composer skip the body when nothing
 * changed. A restart lambda then re-invokes the function with the same arguments.
 */
package app.epg2;

import java.util.List;

import com.google.android.gms.internal.measurement.a4_2;

import uz.optimedia.app.data.models.watch.MovieSingleQualityItem;

/** The list of a film's or channel's qualities: one button each (a4_2.h), those in selected marked. */
public final class QualityListKt {
    private QualityListKt() {
    }

    public static void QualityList(m1.q_2 modifier, List items, List selected, kotlin.jvm.functions.Function1 onSelected,
            app.playback.o_2 composer, int changed) {
        composer.Y(-1185212641);
        // Each argument gets a slot of bits: 4, 32, 256 or 2048 when the composer reports it
        // changed, 2, 16, 128 or 1024 when it did not.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(items) ? 32 : 16)
                | (composer.h(selected) ? 256 : 128) | (composer.h(onSelected) ? 2048 : 1024);
        // The masked value equals 1170 only when bit 0 is clear and every slot holds just its
        // "unchanged" bit, so the body is then skippable (R).
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            a4_2.layout(composer, b0.z_2.a(b0.j_2.c, m1.c_2.x, composer, 0), modifier == null ? m1.n_2.a : modifier);
            for (Object item : items) {
                composer.W(-1185150213);
                a4_2.h(null, (MovieSingleQualityItem) item, onSelected, selected, composer, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        y0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kb.p_2) (c, ch) -> {
                QualityList(modifier, items, selected, onSelected, app.playback.Composer.from(c), y0.p_2.D(changed | 1));
                return xa.w_2.a;
            };
        }
    }
}
