// Stands in for androidx.compose.animation.core.InfiniteTransition under its shortened name t.e0_2: a
// transition.PlayerHost; a = its animations (b(x) = add), b = refreshChildNeeded (the host's pending state).
package t;

public class e0_2 extends transition.PlayerHost {
    public final Animations a = new Animations();
    public final runtime.MutableState b = pending;

    /** The animations as androidx's MutableVector (b = add). */
    public final class Animations {
        public void b(Object animation) {
            players.add((transition.PlayerState) animation);
        }
    }
}
