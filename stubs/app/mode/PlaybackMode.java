// Stands in for androidx.compose.foundation.text.HandleState under the name app.mode.PlaybackMode.
package app.mode;

public enum PlaybackMode {
    None,
    Selection,
    Cursor
}
