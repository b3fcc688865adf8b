// Stands in for androidx.compose.ui.text.font.FontListFontFamily under the shortened name a3.p_2: a named family with
// its font list n (the app's own family has none here: fonts are not loaded by the plain renderer).
package a3;

public class p_2 extends k {
    public final String name;
    public final java.util.List n;

    public p_2(String name) {
        this(name, java.util.Collections.emptyList());
    }

    public p_2(String name, java.util.List fonts) {
        this.name = name;
        this.n = fonts;
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
