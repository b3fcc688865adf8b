// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (what spacedBy gives); ui.host.Arr is
// the one class of arrangements.
package app.compose.screens;

public interface h_2 extends b0.f_2 {
}
