// Stands in for a Compose swipe/offset host under the shortened name s2.d_2, as MultiStateCoroutine block 3 uses it:
// f = its offset animation (b the current offset, b(target) animates to target), c.m = a Boolean state that block 3
// clears once the offset has been animated back, before it runs the given callback. The plain renderer has no frame
// clock, so the animation ends at once at its target.
package s2;

public class d_2 {
    public final Offset f = new Offset();
    public final Holder c;

    public d_2(Object state) {
        this.c = new Holder(state);
    }

    public static final class Offset {
        public float b;

        /** animateTo(target); the continuation is typed Object so Kotlin callers can pass theirs. */
        public Object b(float target, Object continuation) {
            b = target;
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class Holder {
        public final Object m;

        public Holder(Object state) {
            this.m = state;
        }
    }
}
