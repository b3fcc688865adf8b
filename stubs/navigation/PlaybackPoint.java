// Stands in for androidx.navigation.NavBackStackEntry under the name navigation.PlaybackPoint: its destination and
// its lifecycle (lifecycleHolder.lifecycle); y4.h_2 is the entry with the rest.
package navigation;

public abstract class PlaybackPoint extends app.navigation.NavEntry implements androidx.lifecycle.LifecycleOwner {
    public final Destination destination;
    public final LifecycleHolder lifecycleHolder;

    protected PlaybackPoint(Destination destination) {
        this.destination = destination;
        this.lifecycleHolder = new LifecycleHolder(this);
    }

    /** The entry's lifecycle (NavBackStackEntryState's lifecycle under the name the code reads). */
    public static final class LifecycleHolder {
        public final androidx.lifecycle.w_2 lifecycle;

        LifecycleHolder(androidx.lifecycle.LifecycleOwner owner) {
            this.lifecycle = new androidx.lifecycle.w_2(owner);
        }
    }
}
