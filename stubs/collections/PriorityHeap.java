// Stands in for okio's internal PriorityQueue of AsyncTimeouts: a binary min-heap on timeoutAt in
// elements[1..size], each node knowing its heapIndex.
package collections;

import filesystem.WatchdogTimeout;

public final class PriorityHeap {
    public int size;
    public Object[] elements = new WatchdogTimeout[8];

    /** Places node at index (a free slot, normally size) and sifts it up. */
    public void insertAt(int index, WatchdogTimeout node) {
        WatchdogTimeout[] heap = (WatchdogTimeout[]) elements;
        int i = index;
        while (i > 1) {
            int parentIndex = i >> 1;
            WatchdogTimeout parent = heap[parentIndex];
            if (parent.timeoutAt <= node.timeoutAt) {
                break;
            }
            heap[i] = parent;
            parent.heapIndex = i;
            i = parentIndex;
        }
        heap[i] = node;
        node.heapIndex = i;
    }

    public void remove(WatchdogTimeout node) {
        WatchdogTimeout[] heap = (WatchdogTimeout[]) elements;
        int index = node.heapIndex;
        if (index == -1) {
            throw new IllegalArgumentException("not in the queue");
        }
        int lastIndex = size;
        WatchdogTimeout last = heap[lastIndex];
        node.heapIndex = -1;
        heap[lastIndex] = null;
        size = lastIndex - 1;
        if (node == last) {
            return;
        }
        // last fills the hole: down if it is later than a child there, else up
        siftDown(heap, index, last);
        if (last.heapIndex == index) {
            insertAt(index, last);
        }
    }

    private void siftDown(WatchdogTimeout[] heap, int index, WatchdogTimeout node) {
        int i = index;
        while (true) {
            int child = i << 1;
            if (child > size) {
                break;
            }
            if (child + 1 <= size && heap[child + 1].timeoutAt < heap[child].timeoutAt) {
                child++;
            }
            if (heap[child].timeoutAt >= node.timeoutAt) {
                break;
            }
            heap[i] = heap[child];
            heap[i].heapIndex = i;
            i = child;
        }
        heap[i] = node;
        node.heapIndex = i;
    }
}
