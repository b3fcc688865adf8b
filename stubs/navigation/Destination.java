// Stands in for androidx.navigation.NavDestination under the name navigation.Destination (ui.nav.Route for composable
// screens, navhost.DestinationContent for dialogs).
package navigation;

public abstract class Destination {
}
