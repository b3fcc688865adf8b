// Stands in for foundation's text-classification context-menu state (Android) under the shortened name t0.o_2: e = the
// lock guarding a classification in flight (a kotlinx Mutex, ec.b_2), g = the pending classification (a state holding a
// t0.j0_2 or null), h = the menu items' owner. The plain renderer shows no context menu, so nothing classifies text.
package t0;

public class o_2 {
    public final ec.b_2 e;
    public final y0.t0_2 g;
    public final Object h;

    public o_2(ec.b_2 lock, Object menuItems) {
        this.e = lock;
        this.g = (y0.t0_2) y0.p_2.u(null);
        this.h = menuItems;
    }
}
