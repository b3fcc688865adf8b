// Stands in for androidx.compose.runtime.SlotTableKt's group-record helpers (five ints per group).
package app.playback;

public final class SlotAnchors {
    private SlotAnchors() {
    }

    /** Where group's own slots start: its data anchor (fifth int) past the aux, object-key and data-key slots. */
    public static int slotStart(int[] groups, int group) {
        int base = group * 5;
        return groups[base + 4] + Integer.bitCount(groups[base + 1] >>> 29);
    }
}
