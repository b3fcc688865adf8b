// Stands in for androidx.compose.animation.core.TweenSpec(durationMillis, delay, easing) under the short name t.v1_2.
package t;

/**
 * The easing is held as any Object, where Compose's TweenSpec requires an Easing.
 */
public final class v1_2 implements j_2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public v1_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v1_2 && ((v1_2) o).durationMillis == durationMillis && ((v1_2) o).delay == delay
                && java.util.Objects.equals(((v1_2) o).easing, easing);
    }

    @Override
    public int hashCode() {
        return (durationMillis * 31 + delay) * 31 + java.util.Objects.hashCode(easing);
    }
}
