// Stands in for androidx.navigation.NavBackStackEntry under the name playback.PlaybackPoint (between y4.h_2, which does
// the work, and points.PlaybackPoint, the class the NavController makes). registry.observers is the entry lifecycle's
// observer set: adding registers a LifecycleObserver on the entry's lifecycle, removing unregisters it.
package playback;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class PlaybackPoint extends y4.h_2 {
    public final Registry registry = new Registry();

    public PlaybackPoint(ui.nav.Route destination, String route, android.os.Bundle arguments,
            android.app.Application application) {
        super(destination, route, arguments, application);
    }

    public final class Registry {
        public final Observers observers = new Observers();
    }

    public final class Observers extends AbstractCollection<Object> {
        private final List<Object> added = new ArrayList<>();

        @Override
        public boolean add(Object observer) {
            added.add(observer);
            lifecycleHolder.lifecycle.addObserver((androidx.lifecycle.LifecycleObserver) observer);
            return true;
        }

        @Override
        public boolean remove(Object observer) {
            lifecycleHolder.lifecycle.removeObserver((androidx.lifecycle.LifecycleObserver) observer);
            return added.remove(observer);
        }

        @Override
        public Iterator<Object> iterator() {
            return java.util.Collections.unmodifiableList(added).iterator();
        }

        @Override
        public int size() {
            return added.size();
        }
    }
}
