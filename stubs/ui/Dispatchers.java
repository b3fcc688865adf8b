// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ui.Dispatchers; its
// fields are the one empty modifier, ui.host.EmptyRef.INSTANCE.
package ui;

public interface Dispatchers extends ui.host.Mod {
    Dispatchers MODIFIER = ui.host.EmptyRef.INSTANCE;
}
