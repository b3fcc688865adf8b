// Stands in for androidx.core.view.ViewCompat.getRootWindowInsets(view) under the name insets.InsetsReader: the real
// ViewCompat reads the insets; null while the view is not attached.
package insets;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public final class InsetsReader {
    private InsetsReader() {
    }

    public static ViewInsets read(View view) {
        WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(view);
        return insets == null ? null : new ViewInsets(insets);
    }
}
