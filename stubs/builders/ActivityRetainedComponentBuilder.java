// Stand-in: Hilt's ActivityRetainedComponentBuilder, as the generated components call it.
package builders;

import components.ActivityRetainedComponent;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public interface ActivityRetainedComponentBuilder {
    ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder);

    ActivityRetainedComponent buildActivityRetained();
}
