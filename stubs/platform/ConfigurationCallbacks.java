// Stands in for the ComponentCallbacks2 compose-ui registers on the application context to follow configuration changes
// (for LocalConfiguration): each change is written to a snapshot state, so readers recompose.
package platform;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public class ConfigurationCallbacks implements ComponentCallbacks2 {
    public final Object state;

    /** state: a MutableState (any of the app's names) that receives a copy of each new Configuration. */
    public ConfigurationCallbacks(Object state) {
        this.state = state;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        Configuration copy = new Configuration(newConfig);
        if (state instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState<Object>) state).setValue(copy);
        } else if (state instanceof app.playback.MutableState) {
            ((app.playback.MutableState) state).setValue(copy);
        }
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
