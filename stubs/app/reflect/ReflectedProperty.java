// Stands in for kotlin.reflect.KProperty under the name app.reflect.ReflectedProperty.
package app.reflect;

public interface ReflectedProperty extends kotlin.reflect.KProperty {
}
