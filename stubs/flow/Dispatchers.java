// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name flow.Dispatchers; its
// fields are the one empty modifier, ui.host.EmptyRef.INSTANCE.
package flow;

public interface Dispatchers extends ui.host.Mod {
    Dispatchers INSTANCE = ui.host.EmptyRef.INSTANCE;
}
