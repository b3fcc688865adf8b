// Stands in for androidx.compose.ui.text.font.FontFamily: nothing is drawn here, so a family only has a name.
package a3;

public class p_2 {
    public final String name;

    public p_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
