// Stands in for androidx.core.app.NotificationManagerCompat under its shortened name: b = the platform
// NotificationManager (whose areNotificationsEnabled the caller asks).
package androidx.core.app;

import android.app.NotificationManager;
import android.content.Context;

public class r0_2 {
    public final Context a;
    public final NotificationManager b;

    public r0_2(Context context) {
        this.a = context;
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
