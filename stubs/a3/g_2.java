// Stands in for coil.network.NetworkObserverApi21: watches the default network through ConnectivityManager callbacks
// and tells the listener when being online changes.
// Under the same short name: androidx.compose.ui.text.font.AsyncTypefaceCache (made with the no-argument constructor):
// m = the loaded typefaces (an LRU cache), n_3 = the fonts that failed to load, o = the lock both are read under.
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

    /** AsyncTypefaceCache: the typefaces loaded per font (a3.f_2 key -> a3.e_2). */
    public final Object m = new androidx.recyclerview.widget.k1_2(16);
    public final Object n_3 = new q.g0_2();
    public final Object o = new b8.b0_2();

    /** An AsyncTypefaceCache (watches no network). */
    public g_2() {
        this.manager = null;
        this.listener = null;
    }

    /** put(key, typeface): a loaded typeface goes to the LRU cache, a failed load (null) to the failures. */
    public void put(f_2 key, Object typeface) {
        synchronized (o) {
            if (typeface == null) {
                ((q.g0_2) n_3).m(key, new e_2(null));
            } else {
                ((androidx.recyclerview.widget.k1_2) m).l(key, new e_2(typeface));
            }
        }
    }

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
