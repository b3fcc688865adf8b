// Stands in for the Android host of a Compose screen (ComposeView / AndroidComposeView): which activity shows the
// node tree, its root node and its composition host; also the context resources are read from.
package ui.host;

import android.app.Activity;
import android.content.Context;

import app.compose.ui.node.UiNode;

public final class Screen {
    private Screen() {
    }

    static Activity activity;
    static UiNode root;
    static runtime.ComposeHost host;

    public static Context context() {
        return activity;
    }

    public static Activity activity() {
        return activity;
    }

    public static UiNode root() {
        return root;
    }

    public static runtime.ComposeHost host() {
        return host;
    }

    public static String string(int resId) {
        return activity == null ? "#" + Integer.toHexString(resId) : activity.getString(resId);
    }

    /** Starts showing content (a (composer, changed) composable) in the activity: a new root node and composition. */
    public static void show(Activity a, Object content) {
        if (host != null) host.dispose();
        Focus.clear();
        activity = a;
        root = new UiNode("Root");
        host = new runtime.ComposeHost(new UiApplier(root));
        host.setContent(content);
        host.runUntilIdle();
    }
}
