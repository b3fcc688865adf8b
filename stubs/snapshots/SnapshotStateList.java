// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf) under the name
// snapshots.SnapshotStateList: every call goes to a real SnapshotStateList, so reads in composition are observed and
// writes recompose; its iterators come back as snapshots.ListIteratorWrapper.
package snapshots;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * Equality and hash code come from AbstractList, so two lists with the same elements are equal,
 * unlike androidx's SnapshotStateList, which keeps identity equality.
 */
public class SnapshotStateList extends AbstractList<Object> implements RandomAccess, app.snapshot.TrackedEntries {
    private final androidx.compose.runtime.snapshots.SnapshotStateList<Object> real =
            new androidx.compose.runtime.snapshots.SnapshotStateList<>();

    public androidx.compose.runtime.snapshots.SnapshotStateList<Object> real() {
        return real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public boolean add(Object element) {
        return real.add(element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        return real.remove(element);
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        return real.addAll(elements);
    }

    @Override
    public boolean addAll(int index, Collection<?> elements) {
        return real.addAll(index, elements);
    }

    @Override
    public boolean removeAll(Collection<?> elements) {
        return real.removeAll(elements);
    }

    @Override
    public boolean retainAll(Collection<?> elements) {
        return real.retainAll(elements);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public boolean contains(Object element) {
        return real.contains(element);
    }

    @Override
    public int indexOf(Object element) {
        return real.indexOf(element);
    }

    @Override
    public int lastIndexOf(Object element) {
        return real.lastIndexOf(element);
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    /** The current contents as an immutable list (SnapshotStateList.toList). */
    public List<Object> toList() {
        return real.toList();
    }

    @Override
    public Iterator<Object> iterator() {
        return listIterator();
    }

    @Override
    public ListIterator<Object> listIterator() {
        return new ListIteratorWrapper(real.listIterator());
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new ListIteratorWrapper(real.listIterator(index));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
