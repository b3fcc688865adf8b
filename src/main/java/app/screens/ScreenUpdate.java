/*
 * Recomposes PasswordEpgScreens.PasswordRecoveryRoute with the two stored callbacks and the stored
 * flags with bit 0 set.
 */
package app.screens;

import app.epg2.PasswordEpgScreens;
import app.playback.o_2;

/** The restart of PasswordEpgScreens.PasswordRecoveryRoute (kind 5): recomposes it with its callbacks. */
public final class ScreenUpdate implements kb.p_2 {
    private final kb.a_2 first;
    private final kb.a_2 second;
    private final int changed;
    private final int kind;

    public ScreenUpdate(kb.a_2 first, kb.a_2 second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changedArg) {
        // kind is never read, so every instance restarts the same route. The composer must be an
        // o_2, or the cast throws.
        PasswordEpgScreens.PasswordRecoveryRoute(first, second, (o_2) composer, y0.p_2.D(changed | 1));
        return xa.w_2.a;
    }
}
