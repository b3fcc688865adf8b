// Stands in for coil.network.NetworkObserverApi21: watches the default network through ConnectivityManager callbacks
// and tells the listener when being online changes.
package a3;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public class g_2 implements i6.e_2 {
    private final ConnectivityManager manager;
    private final n6.k listener;
    private final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onAvailable(Network network) {
            listener.a(a());
        }

        @Override
        public void onLost(Network network) {
            listener.a(a());
        }
    };

    public g_2(ConnectivityManager manager, n6.k listener) {
        this.manager = manager;
        this.listener = listener;
        android.net.NetworkRequest request = new android.net.NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build();
        manager.registerNetworkCallback(request, callback);
    }

    @Override
    public boolean a() {
        Network network = manager.getActiveNetwork();
        if (network == null) {
            return false;
        }
        NetworkCapabilities caps = manager.getNetworkCapabilities(network);
        return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    @Override
    public void shutdown() {
        manager.unregisterNetworkCallback(callback);
    }
}
