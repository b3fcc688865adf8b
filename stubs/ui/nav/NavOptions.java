// Stands in for androidx.navigation.NavOptionsBuilder: what a navigate(route) { ... } block sets.
package ui.nav;

public final class NavOptions {
    /** popUpTo(route): pop entries above it first; "" = the start of the graph (clear the back stack). */
    public String popUpTo;
    public boolean inclusive;
    public boolean launchSingleTop;

    public void popUpTo(String route, boolean inclusive) {
        this.popUpTo = route;
        this.inclusive = inclusive;
    }
}
