// Stands in for kotlin.time.DurationUnit under its shortened name ub.c_2 (the constants in the real order, so
// ordinal() is the same; real() gives the real unit).
package ub;

public enum c_2 {
    NANOSECONDS, MICROSECONDS, MILLISECONDS, SECONDS, MINUTES, HOURS, DAYS;

    public kotlin.time.DurationUnit real() {
        return kotlin.time.DurationUnit.valueOf(name());
    }

    public static c_2 of(kotlin.time.DurationUnit unit) {
        return valueOf(unit.name());
    }
}
