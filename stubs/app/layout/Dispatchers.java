// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name app.layout.Dispatchers; its
// fields are the one empty modifier, ui.host.EmptyRef.INSTANCE.
package app.layout;

public interface Dispatchers extends ui.host.Mod {
    Dispatchers DEFAULT = ui.host.EmptyRef.INSTANCE;
    Dispatchers INSTANCE = ui.host.EmptyRef.INSTANCE;
}
