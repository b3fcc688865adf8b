// Stands in for androidx.compose.material3.IconKt under its shortened name u0.b0_2: a(painter, description,
// modifier, tint, composer, changed) = Icon, a node naming the icon (field a: the default icon modifier).
package u0;

public final class b0_2 {
    /** the default icon size modifier (sizes are not laid out by the plain renderer) */
    public static final m1.q_2 a = m1.n_2.a;

    private b0_2() {
    }

    public static void a(y1.b_2 painter, String contentDescription, m1.q_2 modifier, long tint, Object composer,
            int changed) {
        ui.host.Emit.image(composer, -126890956, "Icon", modifier, contentDescription,
                ui.host.ResPainter.nameOf(painter));
    }
}
