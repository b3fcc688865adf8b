// Stand-in: short name of Guava's ImmutableMap; the real one holds the entries.
package g8;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

public class u0_2 extends ForwardingMap<Object, Object> {
    private final ImmutableMap<Object, Object> map;

    public u0_2(ImmutableMap<Object, Object> map) {
        this.map = map;
    }

    @Override
    protected Map<Object, Object> delegate() {
        return map;
    }
}
