// Stands in for androidx.compose.ui.Alignment.Horizontal under the name ui.HorizontalAlignment (ui.host.Align is one).
package ui;

public interface HorizontalAlignment {
}
