// Stands in for androidx.datastore.preferences.core.MutablePreferences under its shortened name k4.a_2: a is the
// preferences map (k4.c_2 key -> value); of(real) copies a real Preferences into it.
package k4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 {
    public final Map<Object, Object> a;

    public a_2(Map<Object, Object> map) {
        this.a = map;
    }

    public a_2() {
        this(new LinkedHashMap<>());
    }

    public static a_2 of(androidx.datastore.preferences.core.Preferences preferences) {
        a_2 out = new a_2();
        for (Map.Entry<androidx.datastore.preferences.core.Preferences.Key<?>, Object> e : preferences.asMap().entrySet()) {
            out.a.put(new c_2(e.getKey().getName()), e.getValue());
        }
        return out;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
