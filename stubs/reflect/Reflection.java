// Stands in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under the name reflect.Reflection: the real
// stdlib gives the KClass, held as a reflect.ClassReference.
package reflect;

public final class Reflection {
    private Reflection() {
    }

    @SuppressWarnings("unchecked")
    public static ClassReference classOf(Class<?> javaClass) {
        return new ClassReference((kotlin.reflect.KClass<Object>) (kotlin.reflect.KClass<?>)
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
