// Stands in for the magnifier size callback of foundation's text magnifier under the shortened name t0.w0_2: given the
// magnifier's size (a packed DpSize: width float bits high, height low) it stores it in pixels (an i3.l_2 IntSize) in
// the size state.
package t0;

public final class w0_2 implements kb.l_2 {
    public final i3.c_2 density;
    public final y0.t0_2 sizeState;
    public final int kind;

    public w0_2(i3.c_2 density, y0.t0_2 sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        long packed = (Long) size;
        float width = Float.intBitsToFloat((int) (packed >> 32));
        float height = Float.intBitsToFloat((int) packed);
        sizeState.setValue(new i3.l_2(i3.l_2.pack(density.k0(width), density.k0(height))));
        return xa.w_2.a;
    }
}
