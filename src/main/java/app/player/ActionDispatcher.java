/*
 * Recomposition callback that re-runs one composable with the captured action: mode 0 calls
 * PlayerSection.actionContent, and every other mode passes the same arguments to a4_2.e.
 */
package app.player;

import base.Unit;
import com.google.android.gms.internal.measurement.a4_2;
import functions.Action;
import functions.BinaryCallback;
import app.playback.ComposeHelpers;
import app.playback.Composer;
import screens.PlayerSection;

public final class ActionDispatcher implements BinaryCallback {
    public final int mode;
    public final Action action;

    public ActionDispatcher(Action action, int i, int i2) {
        this.mode = i2;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The forwarded flags always come from 1, not from the incoming integer, which is only
        // null-checked.
        int i2 = ComposeHelpers.updateChangedFlags(1);
        switch (i) {
            case 0:
                PlayerSection.actionContent(this.action, composer, i2);
                return Unit.INSTANCE;
            default:
                a4_2.e(this.action, composer, i2);
                return Unit.INSTANCE;
        }
    }
}
