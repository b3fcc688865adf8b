// Stands in for androidx.lifecycle.compose.LocalLifecycleOwner under the short name t4.d_2 (field a): the same local as
// lifecycleowner.LifecycleOwnerProvider.LOCAL, which the navigation host provides with the back-stack entry.
package t4;

public final class d_2 {
    public static final ui.nav.OwnerLocal a = lifecycleowner.LifecycleOwnerProvider.LOCAL;

    private d_2() {
    }
}
