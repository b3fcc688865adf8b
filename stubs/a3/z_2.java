// Stands in for androidx.compose.ui.text.font.GenericFontFamily (sans-serif, serif, monospace ...) as a3.z_2.
package a3;

public final class z_2 extends k {
    public final String name;

    public z_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
