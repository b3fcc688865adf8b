// Stands in for androidx.navigation.compose.DialogNavigator.Destination: a dialog's properties and its content, a
// (entry, composer, changed) composable.
package navhost;

public class DestinationContent extends navigation.Destination {
    public final Object properties;
    public final Object content;

    public DestinationContent(Object properties, Object content) {
        this.properties = properties;
        this.content = content;
    }
}
