// Stand-in: short name of Guava's ImmutableMap; the real one holds the entries.
package g8;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

public class u0_2<K, V> extends ForwardingMap<K, V> {
    private final ImmutableMap<K, V> map;

    public u0_2(ImmutableMap<K, V> map) {
        this.map = map;
    }

    @Override
    protected Map<K, V> delegate() {
        return map;
    }
}
