// Stands in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (lazylayout.Slot): items
// [start, start + size) come from item.
package lazylayout;

public final class Slot {
    public final int start;
    public final int size;
    public final Object item;

    public Slot(int start, int size, Object item) {
        this.start = start;
        this.size = size;
        this.item = item;
    }

    @Override
    public String toString() {
        return "Slot(" + start + "+" + size + ")";
    }
}
