// Stands in for activity-compose BackHandler's OnBackPressedCallback under the shortened name d.d_2: while enabled,
// a back press runs onBack (a kb.a_2). Registered in an e.c_2 dispatcher (a3.m_2 kind 6).
package d;

public class d_2 extends androidx.activity.OnBackPressedCallback implements activity.RegistryListener {
    public kb.a_2 onBack;

    public d_2(boolean enabled, kb.a_2 onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.a();
    }
}
