// Stands in for navigation-compose's NavBackStackEntryProviderKt under the shortened name ye.b_2: b(entry, holder,
// content) = LocalOwnersProvider — provides the entry as LocalViewModelStoreOwner / LocalLifecycleOwner /
// LocalSavedStateRegistryOwner and shows content under the holder's saveable state keyed by the entry's id.
package ye;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import app.playback.Composer;
import ui.nav.OwnerLocal;

public final class b_2 {
    private b_2() {
    }

    public static void b(y4.h_2 entry, j1.c_2 holder, g1.f_2 content, Object composer, int changed) {
        Composer c = Composer.from(composer);
        ProvidedValue<?>[] owners = {
            OwnerLocal.VIEW_MODEL_STORE_OWNER.provide(entry),
            OwnerLocal.LIFECYCLE_OWNER.provide(entry),
            OwnerLocal.SAVED_STATE_REGISTRY_OWNER.provide(entry)
        };
        CompositionLocalKt.CompositionLocalProvider(owners, (rc, ch) -> {
            holder.render(entry.id, content, Composer.of(rc), 0);
            return kotlin.Unit.INSTANCE;
        }, c.real(), 0);
    }

    /** c(holder, content): the app's channel screen host (app.channel.ChannelsKt.ChannelScreen) under this name; its
     *  restart lambda (ComposeContentLambda kind 28) calls it here. (v7) */
    public static void c(j1.c_2 holder, g1.f_2 content, Object composer, int changed) {
        app.channel.ChannelsKt.ChannelScreen(holder, (composable.ContentLambda) content, Composer.from(composer), changed);
    }
}
