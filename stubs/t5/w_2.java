// Stands in for androidx.tv.material3.IconKt.Icon(painter, modifier, tint) (a): a node naming the icon's drawable.
package t5;

public final class w_2 {
    private w_2() {
    }

    public static void a(y1.b_2 painter, m1.q_2 modifier, long tint, Object composer, int changed) {
        ui.host.Emit.image(composer, -2036393620, "Icon", modifier, null, ui.host.ResPainter.nameOf(painter));
    }
}
