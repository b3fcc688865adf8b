// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name modifier.Dispatchers; its
// fields are the one empty modifier, ui.host.EmptyRef.INSTANCE.
package modifier;

public interface Dispatchers extends ui.host.Mod {
    Dispatchers Main = ui.host.EmptyRef.INSTANCE;
}
