// Stands in for the placement lambda of a layout modifier (short name app.coroutine.r_2, kind 7 of a merged lambda
// class): places the measured placeable at the origin. The renderer keeps no positions, so placing records nothing.
package app.coroutine;

public final class r_2 implements kb.l_2 {
    public final Object placeable;
    public final int kind;

    public r_2(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return xa.w_2.a;
    }
}
