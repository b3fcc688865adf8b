// Stands in for androidx.navigation.NavBackStackEntry under the name app.navigation.NavEntry; the entries are of
// class points.PlaybackPoint (through navigation.PlaybackPoint and y4.h_2, which hold the work).
package app.navigation;

public abstract class NavEntry {
}
