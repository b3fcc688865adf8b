// Stands in for a lazy-layout modifier node holding a releasable handle (z, a u2.d_2: a pinned item / bring-into-view
// handle) under the shortened name f0.d_2.
package f0;

public class d_2 {
    public u2.d_2 z;
}
