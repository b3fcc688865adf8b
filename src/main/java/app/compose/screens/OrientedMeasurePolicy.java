/*
 * Measures a single child with the minimum on the orientation's own axis dropped to zero. It then
 * reports a size that y derives from the child's size and the original bounds, and places the
 * child through w1_2.
 */
package app.compose.screens;

/**
 * Layout node that relaxes the minimum constraint along its orientation and
 * places the child inside the resulting size.
 */
public final class OrientedMeasurePolicy extends m1.p_2 implements l2.w_2 {
    public f0_2 orientation;
    public kb.p_2 content;

    @Override
    public final j2.q0_2 b(j2.r0_2 scope, j2.o0_2 measurable, long constraints) {
        // Vertical keeps only the minimum width and Horizontal only the minimum height. If
        // orientation is neither, both minimums are zero.
        final int minWidth = this.orientation != f0_2.Vertical ? 0 : i3.a_2.j(constraints);
        final int minHeight = this.orientation != f0_2.Horizontal ? 0 : i3.a_2.i(constraints);
        final j2.c1_2 placeable = measurable.w(i3.b_2.a(minWidth, i3.a_2.h(constraints), minHeight, i3.a_2.g(constraints)));
        final int width = l8.x_2.y(placeable.l, i3.a_2.j(constraints), i3.a_2.h(constraints));
        final int height = l8.x_2.y(placeable.m, i3.a_2.i(constraints), i3.a_2.g(constraints));
        w1_2 placement = new w1_2(this, width, placeable, height, scope);
        return scope.Y(width, height, ya.s_2.l, placement);
    }
}
