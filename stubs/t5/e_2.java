// Stands in for androidx.tv.material3.ButtonDefaults: the default shape (a), shape(...) (b) and colors(...) (a()).
package t5;

public final class e_2 {
    public static final h0.e_2 a = h0.f_2.a(50);

    private e_2() {
    }

    public static i_2 b(Object shape, int defaults) {
        return new i_2(shape);
    }

    public static d_2 a(int a, int b, long color, Object composer) {
        return new d_2();
    }
}
