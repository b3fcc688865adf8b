// Stands in for navigation-compose's WeakReference to the SaveableStateHolder that BackStackEntryIdViewModel keeps
// (saveableStateHolderRef) under the name events.ChannelScreenCallback: when the entry's view model is cleared,
// navhost.ChannelViewModel removes the entry's saved state from the holder, if it is still alive.
package events;

import java.lang.ref.WeakReference;

public final class ChannelScreenCallback extends WeakReference<saveable.ScreenContent> {
    public ChannelScreenCallback(saveable.ScreenContent holder) {
        super(holder);
    }
}
