// Stands in for androidx.compose.runtime.SlotWriter (e2_2) as the removal bookkeeping sees it: records the slots
// released from groups while they are removed.
package app.playback;

public class e2_2 {
    public final java.util.List<Object[]> released = new java.util.ArrayList<>();

    /** Records that slot of the group keyed key is being released. */
    public void release(int key, Object slot) {
        released.add(new Object[]{key, slot});
    }
}
