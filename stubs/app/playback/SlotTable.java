// Stands in for androidx.compose.runtime.SlotTable as the composer's field: a view of the real composition's slot table
// (ComposerImpl.getCompositionData() is the real SlotTable). groupsSize is refreshed by openReader().
package app.playback;

public class SlotTable {
    private androidx.compose.runtime.Composer owner;
    public int groupsSize;

    public SlotTable() {
    }

    void attach(androidx.compose.runtime.Composer owner) {
        this.owner = owner;
    }

    private androidx.compose.runtime.SlotTable real() {
        return owner == null ? null : (androidx.compose.runtime.SlotTable) owner.getCompositionData();
    }

    public SlotReader openReader() {
        androidx.compose.runtime.SlotTable table = real();
        SlotReader reader = new SlotReader(table);
        groupsSize = reader.groupsSize;
        return reader;
    }
}
