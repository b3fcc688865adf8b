// Stands in for activity-compose PredictiveBackHandler's OnBackPressedCallback under the shortened name d.g_2: while
// enabled, a (completed) back gesture runs onBack (a kb.a_2); progress events are not sent by this host. Registered in
// an e.c_2 dispatcher (a3.m_2 kind 7).
package d;

public class g_2 extends androidx.activity.OnBackPressedCallback implements activity.RegistryCallback {
    public kb.a_2 onBack;

    public g_2(boolean enabled, kb.a_2 onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.a();
    }
}
