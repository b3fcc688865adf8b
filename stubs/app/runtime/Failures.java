// Stands in for Kotlin's `throw KotlinNothingValueException()` after a call that never returns, under the name
// app.runtime.Failures.
package app.runtime;

public final class Failures {
    private Failures() {
    }

    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }
}
