// Stands in for kotlin.collections.MapsKt.getValue (getOrImplicitDefault) under the name
// collections.UnknownNameKeyAdapterJsonElement: getRequired(key, map) = the value, or NoSuchElementException.
package collections;

public final class UnknownNameKeyAdapterJsonElement {
    private UnknownNameKeyAdapterJsonElement() {
    }

    public static Object getRequired(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
