// Stands in for androidx.core.view.WindowInsetsCompat under the name insets.ViewInsets: field impl (the compat's
// Impl) answers isVisible(typeMask) through the real WindowInsetsCompat (type 8 = ime).
package insets;

import androidx.core.view.WindowInsetsCompat;

public final class ViewInsets {
    public final Impl impl;

    public ViewInsets(WindowInsetsCompat insets) {
        this.impl = new Impl(insets);
    }

    public WindowInsetsCompat real() {
        return impl.insets;
    }

    public static final class Impl {
        final WindowInsetsCompat insets;

        Impl(WindowInsetsCompat insets) {
            this.insets = insets;
        }

        public boolean isVisible(int typeMask) {
            return insets.isVisible(typeMask);
        }
    }
}
