// Stands in for the ComponentCallbacks2 compose-ui registers on the application context to drop cached resources
// (image vector cache) when memory runs low or the configuration changes: it runs the given clear action.
package platform;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public class MemoryCallbacks implements ComponentCallbacks2 {
    public final Object onClear;

    /** onClear: the action that empties the cache (Runnable, kb.a_2, kotlin Function0 ...). */
    public MemoryCallbacks(Object onClear) {
        this.onClear = onClear;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        runtime.Fn.call0(onClear);
    }

    @Override
    public void onLowMemory() {
        runtime.Fn.call0(onClear);
    }

    @Override
    public void onTrimMemory(int level) {
        runtime.Fn.call0(onClear);
    }
}
