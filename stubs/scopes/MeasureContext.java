// Stands in for androidx.compose.ui.unit.Density under the name scopes.MeasureContext: toSize(DpSize) = the packed
// Size in pixels.
package scopes;

public interface MeasureContext {
    float getDensity();

    default long toSize(ui.SizeSpec size) {
        float w = Float.intBitsToFloat((int) (size.packed >>> 32)) * getDensity();
        float h = Float.intBitsToFloat((int) size.packed) * getDensity();
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }
}
