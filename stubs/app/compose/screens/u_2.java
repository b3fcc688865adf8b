// Stands in for androidx.compose.foundation.layout.BoxScope under the name app.compose.screens.u_2; ui.host.Scope is
// the one scope object.
package app.compose.screens;

public interface u_2 extends b0.u_2 {
}
