// Stands in for androidx.compose.foundation.gestures.DragEvent.DragStopped under the shortened name x.u_2: a = the
// velocity (a packed Velocity, two floats), b = reverse direction (MultiStateCoroutine block 19 negates it).
package x;

public final class u_2 {
    public final long a;
    public final boolean b;

    public u_2(long velocity, boolean reverse) {
        this.a = velocity;
        this.b = reverse;
    }
}
