// Stands in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under its shortened name z3.d_2: a is the
// platform AccessibilityNodeInfo it wraps.
package z3;

import android.view.accessibility.AccessibilityNodeInfo;

public final class d_2 {
    public final AccessibilityNodeInfo a;

    public d_2(AccessibilityNodeInfo info) {
        this.a = info;
    }

    public static d_2 wrap(AccessibilityNodeInfo info) {
        return new d_2(info);
    }
}
