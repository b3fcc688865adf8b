// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder under the name saveable.ScreenContent:
// render(key, content) is SaveableStateProvider (the content under a group keyed by key), removeState forgets a key.
package saveable;

import java.util.HashSet;
import java.util.Set;

public abstract class ScreenContent {
    private final Set<Object> keys = new HashSet<>();

    /** SaveableStateProvider(key, content) */
    public void render(Object key, Object content, Object composer, int changed) {
        keys.add(key);
        androidx.compose.runtime.Composer c = app.playback.Composer.from(composer).real();
        c.startReusableGroup(207, key);
        runtime.Fn.call2(content, composer, 0);
        c.endReusableGroup();
    }

    /** removeState(key) */
    public void removeState(Object key) {
        keys.remove(key);
    }
}
