// Stands in for navigation-compose's DialogHost content lambda: shows the dialog destination's content for its entry
// and, once shown, marks the entry's transition complete.
package navhost;

import java.util.List;

public final class DialogContent implements kb.p_2 {
    private final navigation.PlaybackPoint entry;
    private final app.navigation.NavigatorBase navigator;
    private final saveable.ScreenContent stateHolder;
    private final List<Object> transitioning;
    private final DestinationContent destination;

    public DialogContent(navigation.PlaybackPoint entry, app.navigation.NavigatorBase navigator,
            saveable.ScreenContent stateHolder, List transitioning, DestinationContent destination) {
        this.entry = entry;
        this.navigator = navigator;
        this.stateHolder = stateHolder;
        this.transitioning = transitioning;
        this.destination = destination;
    }

    @Override
    public Object m(Object composer, Object changed) {
        stateHolder.render(entry, (kb.p_2) (c, ch) -> runtime.Fn.call3(destination.content, entry, c, 0), composer, 0);
        if (!transitioning.contains(entry)) {
            navigator.navState().markComplete(entry);
        }
        return xa.w_2.a;
    }
}
