// Stands in for navigation-compose's BackStackEntryIdViewModel: the key (ui) an entry's saveable state is kept under,
// and the holder to clear it from (events) when the entry's view models are cleared.
package navhost;

import java.util.UUID;

public class ChannelViewModel extends androidx.lifecycle.r0_2 {
    public final Object ui;
    public Object events;

    public ChannelViewModel(androidx.lifecycle.SavedStateHandle handle) {
        String key = "SaveableStateHolder_BackStackEntryKey";
        Object id = handle.get(key);
        if (id == null) {
            id = UUID.randomUUID();
            handle.set(key, id);
        }
        this.ui = id;
    }

    @Override
    protected void onCleared() {
        Object holder = events instanceof java.lang.ref.WeakReference ? ((java.lang.ref.WeakReference<?>) events).get() : events;
        if (holder instanceof saveable.ScreenContent) {
            ((saveable.ScreenContent) holder).removeState(ui);
        }
    }
}
