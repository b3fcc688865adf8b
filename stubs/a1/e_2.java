// Stands in for androidx.compose.runtime.collection.MutableVector under its shortened name a1.e_2: an array-backed
// list (content, size n); d(index, list) = addAll(index, list), l(index) = removeAt.
package a1;

import java.util.Arrays;
import java.util.List;

public final class e_2 {
    public Object[] content;
    public int n;

    public e_2(Object[] content) {
        this.content = content;
        this.n = 0;
    }

    /** addAll(index, elements) */
    public boolean d(int index, List elements) {
        if (elements.isEmpty()) return false;
        int count = elements.size();
        if (n + count > content.length) {
            content = Arrays.copyOf(content, Math.max(n + count, content.length * 2));
        }
        System.arraycopy(content, index, content, index + count, n - index);
        for (int i = 0; i < count; i++) {
            content[index + i] = elements.get(i);
        }
        n += count;
        return true;
    }

    /** removeAt(index) */
    public Object l(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, n - index - 1);
        n--;
        content[n] = null;
        return item;
    }

    public Object get(int index) {
        return content[index];
    }
}
