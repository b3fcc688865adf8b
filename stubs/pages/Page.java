// Stands in for a window of a slot collection under the name pages.Page: size (its slot count), a payload, and index
// (where it starts, or null).
package pages;

public final class Page {
    public final int size;
    public final Object data;
    public final Integer index;

    public Page(int size, Object data, Integer index) {
        this.size = size;
        this.data = data;
        this.index = index;
    }

    @Override
    public String toString() {
        return "Page(size=" + size + ", index=" + index + ")";
    }
}
