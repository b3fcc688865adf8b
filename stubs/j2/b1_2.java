// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope under the shortened name j2.b1_2: a Density whose
// place calls record each placeable's position (left-to-right: relative placement is the same as absolute).
package j2;

public abstract class b1_2 implements i3.c_2 {
    public i3.m_2 getParentLayoutDirection() {
        return i3.m_2.Ltr;
    }

    /** place(placeable, x, y, zIndex) */
    public void h(c1_2 placeable, int x, int y, float zIndex) {
        placeable.placeAt(i3.j_2.pack(x, y), zIndex, null);
    }

    /** place$default(scope, placeable, x, y) */
    public static void l(b1_2 scope, c1_2 placeable, int x, int y) {
        scope.h(placeable, x, y, 0f);
    }

    /** placeRelative$default(scope, placeable, x, y) */
    public static void m(b1_2 scope, c1_2 placeable, int x, int y) {
        scope.h(placeable, x, y, 0f);
    }

    /** placeRelativeWithLayer$default(scope, placeable, x, y, layerBlock, mask) */
    public static void p(b1_2 scope, c1_2 placeable, int x, int y, Object layerBlock, int defaults) {
        placeable.placeAt(i3.j_2.pack(x, y), 0f, layerBlock);
    }

    static b1_2 of(i3.c_2 density) {
        return new b1_2() {
            @Override
            public float b() {
                return density.b();
            }

            @Override
            public float r() {
                return density.r();
            }
        };
    }
}
