// Stands in for androidx.compose.foundation.layout.PaddingValues under the name app.compose.screens.z0_2 (the same
// interface as b0.z0_2; padding values here implement both).
package app.compose.screens;

public interface z0_2 extends b0.z0_2 {
}
