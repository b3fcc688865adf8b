// Stands in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under the name app.reflect.ReflectionFactory.
package app.reflect;

public final class ReflectionFactory {
    private ReflectionFactory() {
    }

    public static kotlin.reflect.KClass getClassReference(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
