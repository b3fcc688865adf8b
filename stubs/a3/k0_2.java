// Stands in for androidx.compose.ui.text.font.TypefaceResult.Async under the shortened name a3.k0_2: a typeface still
// loading (a = the AsyncFontListLoader, a State of the typeface so far); never cached.
package a3;

public final class k0_2 implements m0_2 {
    public final d_2 a;

    public k0_2(d_2 loader) {
        this.a = loader;
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }
}
