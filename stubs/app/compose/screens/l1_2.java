// Stands in for androidx.compose.foundation.layout.RowScope under the name app.compose.screens.l1_2 (b0.l1_2).
package app.compose.screens;

public interface l1_2 extends b0.l1_2 {
}
