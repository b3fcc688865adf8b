// Stands in for the callback (kotlin Function1) under the shortened name s2.h_2 that
// AppComposables.traverseSemanticsTree hands each scrollable node (an s2.i_2) to.
package s2;

public interface h_2 extends kb.l_2 {
}
