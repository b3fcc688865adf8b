// Stands in for androidx.activity.OnBackPressedDispatcher as the activity-compose back handlers use it, under the
// shortened name e.c_2: a(callback) = addCallback on the real dispatcher; remove(callback) (the effect's dispose)
// takes the callback off again.
package e;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;

public class c_2 implements registry.ListenerRegistry {
    public final OnBackPressedDispatcher real;

    public c_2(OnBackPressedDispatcher real) {
        this.real = real;
    }

    /** addCallback(callback) */
    public void a(OnBackPressedCallback callback) {
        real.addCallback(callback);
    }

    @Override
    public void remove(activity.RegistryCallback callback) {
        ((OnBackPressedCallback) callback).remove();
    }

    @Override
    public void remove(activity.RegistryListener listener) {
        ((OnBackPressedCallback) listener).remove();
    }
}
