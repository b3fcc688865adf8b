// Stands in for kotlin.jvm.internal.Reflection under its shortened name lb.w_2: a is getOrCreateKotlinClass.
package lb;

public final class w_2 {
    private w_2() {
    }

    @SuppressWarnings("unchecked")
    public static f_2 a(Class<?> javaClass) {
        return new f_2((kotlin.reflect.KClass<Object>) (kotlin.reflect.KClass<?>) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
