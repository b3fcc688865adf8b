// Stands in for a small Android API helper that a shortened name puts among media3's classes (audio.n_2): g gives the
// ActivityOptions of a PendingIntent send that may start an activity from the background (API 34+), else the options
// unchanged.
package androidx.media3.exoplayer.audio;

import android.app.ActivityOptions;
import android.os.Build;

public final class n_2 {
    private n_2() {
    }

    public static ActivityOptions g(ActivityOptions options) {
        if (Build.VERSION.SDK_INT >= 34) {
            return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
