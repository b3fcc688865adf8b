// Stands in for kotlin.Unit under the name app.core.Unit: a thin subtype of xa.w_2, the app's Unit.
package app.core;

public final class Unit extends xa.w_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
