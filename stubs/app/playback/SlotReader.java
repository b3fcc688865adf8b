// Stands in for androidx.compose.runtime.SlotReader: reads groups and slots of the real slot table.
package app.playback;

public class SlotReader {
    private final androidx.compose.runtime.SlotReader real;
    private final Object[] slots;
    public final int[] groups;
    public final int groupsSize;
    public final int slotsSize;

    /**
     * A null table gives an empty reader here, whereas the real SlotReader always reads a table.
     */
    SlotReader(androidx.compose.runtime.SlotTable table) {
        real = table == null ? null : table.openReader();
        groups = table == null ? new int[0] : table.getGroups();
        groupsSize = table == null ? 0 : table.getGroupsSize();
        slots = table == null ? new Object[0] : table.getSlots();
        slotsSize = table == null ? 0 : table.getSlotsSize();
    }

    public boolean isNode(int group) {
        return real != null && real.isNode(group);
    }

    public Object node(int group) {
        return real == null ? null : real.node(group);
    }

    /** The slotIndex-th slot of group. */
    public Object slot(int group, int slotIndex) {
        return slots[SlotAnchors.slotStart(groups, group) + slotIndex];
    }

    public void close() {
        if (real != null) real.close();
    }
}
