// Stands in for the Compose runtime's ScatterSetWrapper (a1.h_2, MutableScatterSet.wrapIntoSet()): a java.util.Set view
// of a q.h0_2, handed to ControlledComposition.recordModificationsOf / observesAnyOf.
package a1;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public final class h_2 extends AbstractSet<Object> {
    private final Set<Object> view;

    public h_2(q.h0_2 set) {
        this.view = set.real().asMutableSet();
    }

    @Override
    public Iterator<Object> iterator() {
        return view.iterator();
    }

    @Override
    public int size() {
        return view.size();
    }

    @Override
    public boolean contains(Object o) {
        return view.contains(o);
    }
}
