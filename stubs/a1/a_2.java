// Stands in for the Compose runtime's MultiValueMap helpers (a1.a_2; the map is a q.g0_2 whose values are single values
// or q.c0_2 lists): b = values(), every value of every key in one list; add(map, key, value) puts one more value.
package a1;

public final class a_2 {
    private a_2() {
    }

    /** values(): all values, flattened. */
    public static q.c0_2 b(q.g0_2 map) {
        q.c0_2 out = new q.c0_2(map.size());
        map.real().forEachValue(v -> {
            if (v instanceof q.c0_2) {
                q.c0_2 list = (q.c0_2) v;
                for (int i = 0; i < list.size(); i++) out.a(list.get(i));
            } else {
                out.a(v);
            }
            return kotlin.Unit.INSTANCE;
        });
        return out;
    }

    /** add(key, value) */
    public static void add(q.g0_2 map, Object key, Object value) {
        Object current = map.g(key);
        if (current == null) {
            map.m(key, value);
        } else if (current instanceof q.c0_2) {
            ((q.c0_2) current).a(value);
        } else {
            q.c0_2 list = new q.c0_2(2);
            list.a(current);
            list.a(value);
            map.m(key, list);
        }
    }

    /** removeLast(key): takes the most recently added value of key out of the map (null when there is none). */
    public static Object removeLast(q.g0_2 map, Object key) {
        Object current = map.g(key);
        if (current instanceof q.c0_2) {
            q.c0_2 list = (q.c0_2) current;
            Object last = list.removeAt(list.size() - 1);
            if (list.size() == 0) map.remove(key);
            return last;
        }
        if (current != null) map.remove(key);
        return current;
    }
}
