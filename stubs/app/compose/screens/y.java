// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under the shortened name
// app.compose.screens.y: the measure scope's density (a) and the incoming constraints (b, packed i3.a_2), with the
// bounds in dp; a BoxScope (ui.host.Scope does the align work).
package app.compose.screens;

public final class y implements i3.c_2 {
    public final i3.c_2 a;
    public final long b;

    public y(i3.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    @Override
    public float b() {
        return a.b();
    }

    @Override
    public float r() {
        return a.r();
    }

    /** getConstraints() */
    public long c() {
        return b;
    }

    private float dp(int px) {
        return px == Integer.MAX_VALUE ? Float.POSITIVE_INFINITY : n0(px);
    }

    public float getMinWidth() {
        return dp(i3.a_2.j(b));
    }

    public float getMaxWidth() {
        return dp(i3.a_2.h(b));
    }

    public float getMinHeight() {
        return dp(i3.a_2.i(b));
    }

    public float getMaxHeight() {
        return dp(i3.a_2.g(b));
    }
}
