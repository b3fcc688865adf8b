// Stands in for kotlin.Unit under the name unit.Unit: a thin subtype of xa.w_2, the app's Unit.
package unit;

public final class Unit extends xa.w_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
