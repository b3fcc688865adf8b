// Stands in for the owner composition locals of lifecycle-runtime-compose / lifecycle-viewmodel-compose /
// savedstate (LocalViewModelStoreOwner, LocalLifecycleOwner, LocalSavedStateRegistryOwner): a real
// ProvidableCompositionLocal with no default; current() falls back to the activity, as the real ones fall back to the
// view tree's owner.
package ui.nav;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class OwnerLocal implements runtime.LocalHolder {
    public static final OwnerLocal VIEW_MODEL_STORE_OWNER = new OwnerLocal("LocalViewModelStoreOwner");
    public static final OwnerLocal LIFECYCLE_OWNER = new OwnerLocal("LocalLifecycleOwner");
    public static final OwnerLocal SAVED_STATE_REGISTRY_OWNER = new OwnerLocal("LocalSavedStateRegistryOwner");

    public final String name;
    private final ProvidableCompositionLocal<Object> local = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private OwnerLocal(String name) {
        this.name = name;
    }

    @Override
    public CompositionLocal<?> local() {
        return local;
    }

    public ProvidedValue<Object> provide(Object value) {
        return local.provides(value);
    }

    /** The provided owner, else the activity the screen is shown in. */
    public Object current(Object composer) {
        Object v = app.playback.Composer.from(composer).consume(this);
        return v != null ? v : ui.host.Screen.activity();
    }
}
