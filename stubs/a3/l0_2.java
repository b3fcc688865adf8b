// Stands in for androidx.compose.ui.text.font.TypefaceResult.Immutable under the shortened name a3.l0_2: a typeface
// known at once (a = the typeface, b = cacheable).
package a3;

public final class l0_2 implements m0_2 {
    public final Object a;
    public final boolean b;

    public l0_2(Object typeface, boolean cacheable) {
        this.a = typeface;
        this.b = cacheable;
    }

    @Override
    public boolean a() {
        return b;
    }

    @Override
    public Object getValue() {
        return a;
    }
}
