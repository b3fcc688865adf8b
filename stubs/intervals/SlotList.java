// Stands in for two interval structures of androidx.compose.foundation.lazy.layout that the first commit names
// intervals.SlotList: MutableIntervalList (new SlotList(n): add(size, value), find(index); startIndex is then the item
// count) and NearestRangeKeyIndexMap (new SlotList(range, content): the keys of the items in range, values[i] being
// the key of item startIndex + i; indexOfKey finds an item by key).
package intervals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lazylayout.Slot;

public final class SlotList {
    /** Interval list: the item count; key map: the index of values[0]. */
    public int startIndex;
    /** Key map: the keys of the items in the range (interval list: empty). */
    public Object values = new Object[0];
    private final List<Slot> slots = new ArrayList<>();
    private final Map<Object, Integer> keyIndex = new HashMap<>();

    /** MutableIntervalList() (the argument is the synthetic default mask). */
    public SlotList(int unused) {
    }

    /** NearestRangeKeyIndexMap(range, content): range is a kotlin IntRange or any object with first/last. */
    public SlotList(Object range, lazylayout.ListScopeBase content) {
        int count = content.getItemCount();
        int first = Math.max(0, bound(range, "getFirst"));
        int last = Math.min(count - 1, bound(range, "getLast"));
        startIndex = first;
        if (last < first) return;
        Object[] keys = new Object[last - first + 1];
        for (int i = first; i <= last; i++) {
            Object key = content.getItem(i);
            keys[i - first] = key;
            keyIndex.put(key, i);
        }
        values = keys;
    }

    private static int bound(Object range, String getter) {
        if (range instanceof kotlin.ranges.IntRange) {
            kotlin.ranges.IntRange r = (kotlin.ranges.IntRange) range;
            return getter.equals("getFirst") ? r.getFirst() : r.getLast();
        }
        try {
            return ((Number) range.getClass().getMethod(getter).invoke(range)).intValue();
        } catch (ReflectiveOperationException | RuntimeException e) {
            return getter.equals("getFirst") ? 0 : -1;
        }
    }

    /** addInterval(size, value) */
    public void add(int size, Object value) {
        if (size < 0) throw new IllegalArgumentException("size should be >=0, but was " + size);
        if (size == 0) return;
        slots.add(new Slot(startIndex, size, value));
        startIndex += size;
    }

    /** get(index): the interval holding item index. */
    public Slot find(int index) {
        if (index < 0 || index >= startIndex) throw new IndexOutOfBoundsException("Index " + index + ", size " + startIndex);
        int lo = 0, hi = slots.size() - 1;
        while (lo < hi) {
            int mid = (lo + hi + 1) >>> 1;
            if (slots.get(mid).start <= index) lo = mid;
            else hi = mid - 1;
        }
        return slots.get(lo);
    }

    public int getSize() {
        return startIndex;
    }

    public List<Slot> slots() {
        return slots;
    }

    /** getIndex(key): the item index of key, or -1. */
    public int indexOfKey(Object key) {
        Integer i = keyIndex.get(key);
        return i == null ? -1 : i;
    }
}
