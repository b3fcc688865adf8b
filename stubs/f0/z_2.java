// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the shortened name f0.z_2:
// a() = itemCount, b(index) = getKey, e(key) = getIndex (-1 when the key is gone).
package f0;

public interface z_2 {
    int a();

    Object b(int index);

    default int e(Object key) {
        for (int i = 0, n = a(); i < n; i++) {
            if (b(i).equals(key)) return i;
        }
        return -1;
    }
}
