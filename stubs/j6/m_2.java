// Stands in for an image loader's registry builder under the shortened name j6.m_2: a(type, factory) registers a
// factory for a class, b() builds the registry (an unmodifiable map). The images are loaded by the plain stand-in loader.
package j6;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class m_2 {
    private final Map<Object, Object> factories = new LinkedHashMap<>();

    public m_2(int capacityHint) {
    }

    public m_2 a(Object type, Object factory) {
        factories.put(type, factory);
        return this;
    }

    public Map<Object, Object> b() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(factories));
    }
}
