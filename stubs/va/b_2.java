// Stand-in: short name of dagger.internal.LazyClassKeyMap (class-name keys, looked up by class);
// the real one does the work.
package va;

import com.google.common.collect.ForwardingMap;

import dagger.internal.LazyClassKeyMap;

import java.util.Map;

public final class b_2<V> extends ForwardingMap<Class<?>, V> {
    private final Map<Class<?>, V> map;

    public b_2(Map<String, V> byClassName) {
        this.map = LazyClassKeyMap.of(byClassName);
    }

    @Override
    protected Map<Class<?>, V> delegate() {
        return map;
    }
}
