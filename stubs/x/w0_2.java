// Stands in for androidx.compose.foundation.gestures.MouseWheelScrollDelta under the shortened name x.w0_2: a = the
// scroll delta (a packed Offset), b = the event time in ms, c = shouldApplyImmediately.
package x;

public final class w0_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public w0_2(long value, long timeMillis, boolean shouldApplyImmediately) {
        this.a = value;
        this.b = timeMillis;
        this.c = shouldApplyImmediately;
    }
}
