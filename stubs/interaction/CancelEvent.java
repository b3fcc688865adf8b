// Stands in for androidx.compose.foundation.interaction.PressInteraction.Cancel under the name interaction.CancelEvent:
// a thin subclass of z.l_2.
package interaction;

public class CancelEvent extends z.l_2 {
    public CancelEvent(PressEvent press) {
        super(press);
    }
}
