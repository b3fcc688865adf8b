// Stands in for androidx.navigation.Navigator under the name app.navigation.NavigatorBase: a navigator with its state.
package app.navigation;

public abstract class NavigatorBase {
    private final ui.nav.NavigatorState state = new ui.nav.NavigatorState();

    /** getState() */
    public ui.nav.NavigatorState b() {
        return state;
    }

    public ui.nav.NavigatorState navState() {
        return state;
    }
}
