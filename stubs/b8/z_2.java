// Stands in for coil's EmptyNetworkObserver (b8.z with kind 20): always online, nothing to shut down.
package b8;

public class z_2 implements i6.e_2 {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean a() {
        return true;
    }

    @Override
    public void shutdown() {
    }
}
