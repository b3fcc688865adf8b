// Stand-in for hilt-android's ActivityComponentManager: the activity's component, built from the
// retained component, and the retained component's saved-state holder.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import androidx.activity.ComponentActivity;

import dagger.hilt.EntryPoints;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Unlike hilt-android, which throws an IllegalStateException when the activity's application is
 * not a Hilt generated component manager, this stub builds the component without that check.
 */
public class ActivityComponentManager implements GeneratedComponentManager<Object> {
    public interface ActivityComponentBuilderEntryPoint {
        builders.ActivityComponentBuilder activityComponentBuilder();
    }

    protected final Activity activity;
    private final ActivityRetainedComponentManager retainedManager;
    private volatile Object component;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
        this.retainedManager = new ActivityRetainedComponentManager((ComponentActivity) activity);
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = EntryPoints.get(retainedManager, ActivityComponentBuilderEntryPoint.class)
                            .activityComponentBuilder().activity(activity).build();
                }
            }
        }
        return component;
    }

    public void initSavedStateHandleHolders() {
        SavedStateHandleHolder holder = retainedManager.getSavedStateHandleHolder();
        if (holder.isInvalid()) {
            holder.setExtras(((ComponentActivity) activity).getDefaultViewModelCreationExtras());
        }
    }

    public void clearSavedStateHandleHolders() {
        retainedManager.getSavedStateHandleHolder().clear();
    }
}
