// Stands in for coil.network.NetworkObserver.Listener: told when the device goes on or off line.
package n6;

public interface k {
    void a(boolean isOnline);
}
