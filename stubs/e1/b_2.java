// Stands in for kotlinx.collections.immutable's PersistentOrderedSet (inside Compose runtime) under the shortened name
// e1.b_2: an immutable set in insertion order, kept as a map (n) from each element to its e1.a_2 links, with the first
// (l) and last (m) element (f1.b_2.a when empty). n.a(key, links) gives a new map with one entry put; minus(element)
// a new set without element.
package e1;

import java.util.AbstractSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class b_2 extends AbstractSet<Object> {
    /** The link map: immutable, a(key, value) = put giving a new map. */
    public static final class LinkMap extends java.util.AbstractMap<Object, Object> {
        public static final LinkMap EMPTY = new LinkMap(new HashMap<>());

        private final HashMap<Object, Object> entries;

        private LinkMap(HashMap<Object, Object> entries) {
            this.entries = entries;
        }

        public LinkMap a(Object key, Object value) {
            HashMap<Object, Object> copy = new HashMap<>(entries);
            copy.put(key, value);
            return new LinkMap(copy);
        }

        public LinkMap without(Object key) {
            HashMap<Object, Object> copy = new HashMap<>(entries);
            copy.remove(key);
            return new LinkMap(copy);
        }

        @Override
        public boolean containsKey(Object key) {
            return entries.containsKey(key);
        }

        @Override
        public Object get(Object key) {
            return entries.get(key);
        }

        @Override
        public int size() {
            return entries.size();
        }

        @Override
        public java.util.Set<Entry<Object, Object>> entrySet() {
            return java.util.Collections.unmodifiableMap(entries).entrySet();
        }
    }

    public static final b_2 EMPTY = new b_2(f1.b_2.a, f1.b_2.a, LinkMap.EMPTY);

    public final Object l;
    public final Object m;
    public final LinkMap n;

    public b_2(Object first, Object last, LinkMap links) {
        this.l = first;
        this.m = last;
        this.n = links;
    }

    @Override
    public int size() {
        return n.size();
    }

    @Override
    public boolean contains(Object o) {
        return n.containsKey(o);
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object next = l;

            @Override
            public boolean hasNext() {
                return next != f1.b_2.a && n.containsKey(next);
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object current = next;
                next = ((a_2) n.get(current)).b;
                return current;
            }
        };
    }

    /** remove(element): a new set without element (this set if it has none). */
    public b_2 minus(Object element) {
        a_2 links = (a_2) n.get(element);
        if (links == null) {
            return this;
        }
        LinkMap map = n.without(element);
        if (links.a != f1.b_2.a) {
            a_2 before = (a_2) map.get(links.a);
            map = map.a(links.a, new a_2(before.a, links.b));
        }
        if (links.b != f1.b_2.a) {
            a_2 after = (a_2) map.get(links.b);
            map = map.a(links.b, new a_2(links.a, after.b));
        }
        Object first = links.a == f1.b_2.a ? links.b : l;
        Object last = links.b == f1.b_2.a ? links.a : m;
        return new b_2(first, last, map);
    }
}
