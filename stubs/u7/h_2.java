// Stands in for the shortened library class u7.h (a stateless helper object); codec.CharPairReader only keeps a
// default instance of it, so it has no members.
package u7;

public final class h_2 {
    public h_2() {
    }
}
