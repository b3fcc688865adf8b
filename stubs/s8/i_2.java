// Stands in for androidx.compose.animation.core.Easing under its shortened name s8.i_2 (a = transform), a name the
// R8 build also gave to a class of static precondition helpers: g (Guava's "negative size" check), j (an illegal
// state naming a value), k (Guava MoreObjects.firstNonNull's "both null"), f (a value of type Nothing was reached).
package s8;

public interface i_2 {
    /** transform(fraction) */
    float a(float fraction);

    /** negative size: throws IllegalArgumentException(prefix + size), the builder sized by capacity. */
    static void g(int capacity, int size, String prefix) {
        throw new IllegalArgumentException(new StringBuilder(capacity).append(prefix).append(size).toString());
    }

    /** throws IllegalStateException(prefix + value) */
    static void j(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    /** After a call that never returns (kotlin's KotlinNothingValueException). */
    static void f() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** throws NullPointerException(message) */
    static void k(String message) {
        throw new NullPointerException(message);
    }
}
