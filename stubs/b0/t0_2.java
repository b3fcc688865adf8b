// Stands in for androidx.compose.foundation.layout.LayoutWeightElement (weight, fill): nothing is measured here, so
// it adds nothing to a modifier chain.
package b0;

public class t0_2 extends ui.host.Mods.Ignored {
    public final float weight;
    public final boolean fill;

    public t0_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
