// Stands in for kotlin.Unit under the name core.Unit: a thin subtype of xa.w_2, the app's Unit.
package core;

public final class Unit extends xa.w_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
