// Stands in for androidx.compose.foundation.layout.LayoutWeightElement under the name app.compose.screens.t0_2.
package app.compose.screens;

public final class t0_2 extends b0.t0_2 {
    public t0_2(float weight, boolean fill) {
        super(weight, fill);
    }
}
