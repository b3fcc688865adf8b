package app.compose.screens;

/**
 * Placement block of {@link OrientedMeasurePolicy}: asks the alignment callback where the child goes inside the
 * space left over, and places it there.
 */
public final class w1_2 implements kb.l_2 {
    public final OrientedMeasurePolicy policy;
    public final int width;
    public final j2.c1_2 placeable;
    public final int height;
    public final j2.r0_2 scope;

    public w1_2(OrientedMeasurePolicy policy, int width, j2.c1_2 placeable, int height, j2.r0_2 scope) {
        this.policy = policy;
        this.width = width;
        this.placeable = placeable;
        this.height = height;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object placementScope) {
        // The free space is packed like IntSize: width in the high 32 bits, height in the low.
        long free = ((long) (width - placeable.l) << 32) | ((height - placeable.m) & 0xFFFFFFFFL);
        Object position = policy.content == null ? null : policy.content.m(free, scope.getLayoutDirection());
        long offset = position instanceof Long ? (Long) position
                : position instanceof i3.j_2 ? ((i3.j_2) position).a : 0L;
        j2.b1_2.l((j2.b1_2) placementScope, placeable, (int) (offset >> 32), (int) offset);
        return xa.w_2.a;
    }
}
