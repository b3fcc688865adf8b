// Stands in for androidx.compose.ui.layout.SubcomposeMeasureScope under the shortened name j2.o1_2: J(slotId, content)
// = subcompose; the plain renderer composes no slots apart from the node tree, so the list is the measurables given to
// the scope (none by default).
package j2;

public interface o1_2 extends r0_2 {
    /** subcompose(slotId, content) */
    default java.util.List J(Object slotId, Object content) {
        return java.util.Collections.emptyList();
    }
}
