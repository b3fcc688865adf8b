// Stands in for androidx.compose.material3's ScaffoldLayoutContent (the scaffold's subcompose slot ids) under the
// name animation.PlaybackSource.
package animation;

public enum PlaybackSource {
    TopBar, MainContent, Snackbar, Fab, BottomBar
}
