// Stands in for androidx.compose.foundation.text.Handle (which selection handle is dragged) under the name
// app.media.SelectionHandle.
package app.media;

public enum SelectionHandle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
