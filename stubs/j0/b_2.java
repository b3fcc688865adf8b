// Stands in for androidx.compose.foundation.text.contextmenu's process-text items (short name j0.b_2): a adds one
// item per activity that handles ACTION_PROCESS_TEXT for the selected text.
package j0;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

public final class b_2 {
    private b_2() {
    }

    public static void a(k0.a_2 builder, Context context, boolean editable, String text, long range) {
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        java.util.List<ResolveInfo> handlers = context.getPackageManager().queryIntentActivities(intent, 0);
        for (ResolveInfo info : handlers) {
            builder.a.a(info);
        }
    }
}
