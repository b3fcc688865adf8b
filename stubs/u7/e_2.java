// Stands in for coil.decode.DecodeUtils (u7.e): p = computeSizeMultiplier.
package u7;

public final class e_2 {
    private e_2() {
    }

    /** The scale that fits (FIT) or fills (FILL) a srcWidth x srcHeight image into dstWidth x dstHeight. */
    public static double p(int srcWidth, int srcHeight, int dstWidth, int dstHeight, k6.f_2 scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == k6.f_2.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
