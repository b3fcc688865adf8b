// Stands in for androidx.core.view.ViewCompat's static view map (a WeakHashMap of per-view data) under the name
// insets.ViewSupport; the insets themselves come from the real ViewCompat (see insets.InsetsReader).
package insets;

import java.util.WeakHashMap;

public final class ViewSupport {
    public static final WeakHashMap tags = new WeakHashMap();

    private ViewSupport() {
    }
}
