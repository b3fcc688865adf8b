// Stands in for a context menu item's leading icon (short name n0.p_2): a(drawable) shows it as an Icon node.
package n0;

public class p_2 {
    public final String name;

    public p_2(String name) {
        this.name = name;
    }

    public void a(android.graphics.drawable.Drawable drawable, Object composer, int changed) {
        ui.host.Emit.image(composer, -1019476731, "Icon", m1.n_2.a, name, name);
    }
}
