// Stands in for a shadow modifier element (short name q1.a_2): elevation, spot elevation, shape kind, clip. The renderer
// draws no shadow, so it only holds them.
package q1;

public final class a_2 extends ui.host.Mods.Ignored {
    public final float elevation;
    public final float spotElevation;
    public final int shape;
    public final boolean clip;

    public a_2(float elevation, float spotElevation, int shape, boolean clip) {
        this.elevation = elevation;
        this.spotElevation = spotElevation;
        this.shape = shape;
        this.clip = clip;
    }
}
