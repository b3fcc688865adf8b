// Stands in for androidx.compose.ui.unit.Density as a context-menu node keeps it, under the name ui.metrics.ScreenDensity.
package ui.metrics;

public interface ScreenDensity {
}
