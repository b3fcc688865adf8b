// Stands in for androidx.navigation.NavBackStackEntry under the name points.PlaybackPoint: the class of the entries the
// NavController (y4.v_2) makes, so an entry is one under every name (y4.h_2 holds the work; playback.PlaybackPoint sits between).
package points;

public class PlaybackPoint extends playback.PlaybackPoint {
    public PlaybackPoint(ui.nav.Route destination, String route, android.os.Bundle arguments,
            android.app.Application application) {
        super(destination, route, arguments, application);
    }
}
