// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf) under the name
// app.state.ContentList: a thin subclass of snapshots.SnapshotStateList (the real list does the work).
package app.state;

public class ContentList extends snapshots.SnapshotStateList {
}
