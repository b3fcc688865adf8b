// Stands in for kotlin.Unit under the name app.lang.VoidValue: its INSTANCE is the real kotlin.Unit.
package app.lang;

public final class VoidValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidValue() {
    }
}
