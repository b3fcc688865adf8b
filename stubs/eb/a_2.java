// Stands in for kotlin.enums.EnumEntriesList under its shortened name eb.a_2: the read-only list of an enum's
// entries over the values() array.
package eb;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class a_2 extends AbstractList<Enum> implements RandomAccess, java.io.Serializable {
    private final Enum[] entries;

    public a_2(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public Enum get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }

    @Override
    public boolean contains(Object element) {
        if (!(element instanceof Enum)) return false;
        Enum e = (Enum) element;
        int i = e.ordinal();
        return i >= 0 && i < entries.length && entries[i] == e;
    }

    @Override
    public int indexOf(Object element) {
        return contains(element) ? ((Enum) element).ordinal() : -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        return indexOf(element);
    }
}
