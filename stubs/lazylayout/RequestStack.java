// Stands in for foundation's BringIntoViewRequestPriorityQueue under the name lazylayout.RequestStack: the pending
// bring-into-view requests (vector), newest last.
package lazylayout;

public final class RequestStack {
    public final vectors.MutableVector vector = new vectors.MutableVector();

    /** enqueue(request) */
    public boolean add(Object request) {
        return vector.add(request);
    }

    public boolean isEmpty() {
        return vector.size == 0;
    }
}
