// Stands in for coil.network.NetworkObserver: whether the device is online, shutdown to stop watching.
package i6;

public interface e_2 {
    boolean a();

    void shutdown();
}
