// Stand-in: Hilt's ActivityComponentBuilder, as the generated components call it.
package builders;

import android.app.Activity;

import components.ActivityComponent;

public interface ActivityComponentBuilder {
    ActivityComponentBuilder activity(Activity activity);

    ActivityComponent build();
}
