// Stands in for androidx.compose.runtime.ScopeUpdateScope (what endRestartGroup returns): the screen stores its restart
// lambda in `block` (or `d` under the short names); the real RecomposeScopeImpl calls it through restart() to recompose.
package app.playback;

import runtime.Fn;

public class ScopeUpdater extends app.compose.runtime.RecomposeScope {
    // the restart lambda field `block` is declared by app.compose.runtime.RecomposeScope (the same scope under that name)

    /** The stored restart lambda, whichever field it was put in. */
    protected Object lambda() {
        return block;
    }

    /** Called by the real runtime when the scope recomposes. */
    public final void restart(androidx.compose.runtime.Composer real, int changed) {
        Object f = lambda();
        if (f != null) {
            Fn.call2(f, Composer.of(real), changed);
        }
    }
}
