// Stands in for androidx.compose.ui.layout.MeasureScope under the shortened name j2.r0_2: a Density with a layout
// direction; Y(width, height, alignmentLines, placementBlock) is layout(...) — a MeasureResult whose placeChildren runs
// the block with a j2.b1_2 PlacementScope of the same density.
package j2;

public interface r0_2 extends i3.c_2 {
    default i3.m_2 getLayoutDirection() {
        return i3.m_2.Ltr;
    }

    /** layout(width, height, alignmentLines, placementBlock) */
    default q0_2 Y(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        r0_2 scope = this;
        return new q0_2() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public java.util.Map getAlignmentLines() {
                return alignmentLines;
            }

            @Override
            public void placeChildren() {
                if (placementBlock != null) runtime.Fn.call1(placementBlock, b1_2.of(scope));
            }
        };
    }

    /** A measure scope of the given density (for callers that measure by hand). */
    static r0_2 of(i3.c_2 density) {
        return density::b;
    }
}
