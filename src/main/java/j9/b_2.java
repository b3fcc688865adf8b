/*
 * Describes a named field together with a map of properties; a(name) creates one with the shared
 * empty map.
 */
package j9;

import java.util.Collections;
import java.util.Map;

public final class b_2 {
    public static b_2 a(String name) {
        return new b_2(name, Collections.EMPTY_MAP);
    }

    public final Map b;

    public final String a;

    public b_2(String name, Map properties) {
        this.a = name;
        this.b = properties;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof b_2
                    && a.equals(((b_2) obj).a)
                    && b.equals(((b_2) obj).b);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal descriptors have the same name and map, so they get the same hash: 31 times the
        // name's hash plus the map's hash. toString prints only the map's values.
        return b.hashCode() + (a.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FieldDescriptor{name=" + a + ", properties=" + b.values() + "}";
    }
}
