// Stands in for androidx.compose.runtime.MovableContentState as named by the recomposer bookkeeping: the slots of moved content.
package runtime;

public class ContentState {
    public final Object slotTable;

    public ContentState(Object slotTable) {
        this.slotTable = slotTable;
    }
}
