/*
 * Two-argument callbacks that receive an o_2 and an Integer and forward the stored host to one of
 * three rendering functions, together with a value from y0.p_2.D. caseIndex picks the target. The
 * Integer is only unboxed, so a null or a non-Integer argument throws before any rendering call.
 */
package app.navigation;

import com.google.android.gms.internal.measurement.a4_2;

import kb.p_2;

import m1.q_2;

import xa.w_2;

import app.playback.o_2;

import app.player2.PlayerScreensKt;
import auth.AuthButtons;

public final class RouteEffectLambda implements p_2 {
    public final int caseIndex;

    public final q_2 host;

    public RouteEffectLambda(q_2 host, int start, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = host;
    }

    @Override
    public final Object m(Object p0, Object p1) {
        int caseIndex = this.caseIndex;
        o_2 composer = (o_2) p0;
        ((Integer) p1).intValue();
        switch (caseIndex) {
            case 0: {
                // Case 0 and the default pass D(1) and case 1 passes D(7); D is called again on
                // every invocation.
                int changed = y0.p_2.D(1);
                a4_2.f(this.host, composer, changed);
                break;
            }
            case 1: {
                int changed = y0.p_2.D(7);
                AuthButtons.render(this.host, composer, changed);
                break;
            }
            default: {
                int changed = y0.p_2.D(1);
                // Only this branch casts host to ui.Flow, so a host of another type throws
                // ClassCastException only when the default index runs.
                PlayerScreensKt.showLogo((ui.Flow) this.host, composer, changed);
                break;
            }
        }
        return w_2.a;
    }
}
