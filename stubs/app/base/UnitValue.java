// Stands in for kotlin.Unit under the name app.base.UnitValue: a thin subtype of xa.w_2, the app's Unit.
package app.base;

public final class UnitValue extends xa.w_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
