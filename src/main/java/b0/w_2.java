/*
 * Dispatches one call to one of four composables chosen by kind, passing the stored a and b as
 * that composable's two leading arguments. Any other kind draws nothing.
 */
package b0;

import app.auth.ui.AuthScreenUi;
import app.ui2.UiHelpers;

/**
 * Composable lambdas of several screens, by kind:
 * 2 restarts UiHelpers.bindAuthViewModel (the register screen), 15 restarts AuthScreenUi.StatusIcon,
 * 16 restarts UiHelpers.EmptyState, 11 is the fill-balance dialog's amount field (the text a, edits to b).
 */
public final class w_2 implements kb.p_2 {
    public final int changed;
    public final int kind;
    public final Object a;
    public final Object b;

    public w_2(int changed, int kind, Object a, Object b) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    /**
     * This form leaves changed at 0, so m passes y0.p_2.D(1).
     */
    public w_2(int kind, Object a, Object b) {
        this(0, kind, a, b);
    }

    @Override
    public Object m(Object composerObject, Object changedObject) {
        app.playback.Composer composer = app.playback.Composer.from(composerObject);
        // Bit 0 is set in changed before D on every call, and changedObject is never read.
        int flags = y0.p_2.D(changed | 1);
        switch (kind) {
            case 2:
                UiHelpers.bindAuthViewModel((kotlin.jvm.functions.Function0) a, (kotlin.jvm.functions.Function5) b, composer, flags);
                break;
            case 15:
                AuthScreenUi.StatusIcon((m1.q_2) a, (h0.e_2) b, (y0.o_2) composer, flags);
                break;
            case 16:
                UiHelpers.EmptyState((m1.q_2) a, (g1.f_2) b, composer, flags);
                break;
            case 11:
                // String.valueOf turns a null a into the text "null". b is passed on as it is.
                fields.TextFields.AppTextField(String.valueOf(a), b, m1.n_2.a, "", 3, false, false, 0, false, null,
                        composer, 0, 0);
                break;
            // An unknown kind still returns xa.w_2.a without drawing.
            default:
                break;
        }
        return xa.w_2.a;
    }
}
