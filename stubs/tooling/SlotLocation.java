// Stands in for a found slot (group, slot index or null for the group's node) under the name tooling.SlotLocation.
package tooling;

public final class SlotLocation {
    public final int group;
    public final Integer index;

    public SlotLocation(int group, Integer index) {
        this.group = group;
        this.index = index;
    }
}
