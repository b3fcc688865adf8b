// Stands in for androidx.compose.ui.Modifier.Companion under the name layout.LayoutFactory; INSTANCE is the one empty
// modifier (ui.host.EmptyRef.INSTANCE, whose class implements this).
package layout;

public interface LayoutFactory extends ui.host.Mod {
    LayoutFactory INSTANCE = ui.host.EmptyRef.INSTANCE;
}
