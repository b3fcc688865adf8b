// Stands in for kotlin.collections.EmptyMap under its shortened name ya.s_2 (INSTANCE named l): the real empty map.
package ya;

import java.util.Map;

public final class s_2 {
    public static final Map<Object, Object> l = kotlin.collections.MapsKt.emptyMap();

    private s_2() {
    }
}
