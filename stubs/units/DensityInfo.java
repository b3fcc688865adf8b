// Stands in for androidx.compose.ui.unit.Density under the name units.DensityInfo (see ui.metrics.ScreenDensity).
package units;

public interface DensityInfo extends ui.metrics.ScreenDensity {
}
