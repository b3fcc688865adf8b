// Stands in for a Compose node holding an animation under the shortened name g2.w_2, as MultiStateCoroutine block 22
// uses it: c = its Animatable (t.c_2), which block 22 animates to 0.
package g2;

public class w_2 {
    public final Object c;

    public w_2(Object animatable) {
        this.c = animatable;
    }
}
