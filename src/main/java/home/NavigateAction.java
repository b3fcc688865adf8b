/*
 * Navigates to a fixed route and then runs a follow-up action. Kind 0 goes to Search, kind 1 to TV
 * and any other value to Profile. The route change always happens before action.run, and Unit is
 * returned.
 */
package home;

import base.Unit;

import functions.Action;

public final class NavigateAction implements Action {

    public final int kind;

    public final PhoneViewModel navController;

    public final Action action;

    public NavigateAction(PhoneViewModel navController, Action action, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.action = action;
    }

    @Override
    public final Object run() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Action action = this.action;
        PhoneViewModel phoneViewModel = this.navController;
        switch (kind) {
            case 0:
                phoneViewModel.navigate("Search");
                action.run();
                break;
            case 1:
                phoneViewModel.navigate("TV");
                action.run();
                break;
            default:
                phoneViewModel.navigate("Profile");
                action.run();
                break;
        }
        return unit;
    }
}
