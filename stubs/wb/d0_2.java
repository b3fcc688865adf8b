// Stands in for kotlinx.coroutines.Dispatchers under its shortened name wb.d0_2: a is Dispatchers.Default (dc.e_2).
package wb;

public final class d0_2 {
    public static final dc.e_2 a = dc.e_2.INSTANCE;

    private d0_2() {
    }
}
