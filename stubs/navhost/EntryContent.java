// Stands in for navigation-compose's DialogHost lifecycle effect (PopulateVisibleList): while the entry's lifecycle is
// at least STARTED it is in the visible list; the observer goes when the effect is disposed.
package navhost;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import java.util.List;

public final class EntryContent implements functions.Consumer2 {
    private final List<Object> visibleEntries;
    private final navigation.PlaybackPoint entry;
    private final boolean inspectionMode;

    public EntryContent(List visibleEntries, navigation.PlaybackPoint entry, boolean inspectionMode) {
        this.visibleEntries = visibleEntries;
        this.entry = entry;
        this.inspectionMode = inspectionMode;
    }

    @Override
    public Object invoke(Object scope) {
        androidx.lifecycle.w_2 lifecycle = entry.lifecycleHolder.lifecycle;
        LifecycleEventObserver observer = (owner, event) -> {
            if (inspectionMode && !visibleEntries.contains(entry)) {
                visibleEntries.add(entry);
            }
            if (event == Lifecycle.Event.ON_START && !visibleEntries.contains(entry)) {
                visibleEntries.add(entry);
            }
            if (event == Lifecycle.Event.ON_STOP) {
                visibleEntries.remove(entry);
            }
        };
        lifecycle.addObserver(observer);
        return (app.playback.Disposable) () -> lifecycle.removeObserver(observer);
    }
}
