// Stands in for androidx.compose.foundation.interaction.PressInteraction.Press under the name interaction.PressEvent
// (app.loaders.Loader, the press objects, are ones).
package interaction;

public interface PressEvent extends z.m_2 {
}
