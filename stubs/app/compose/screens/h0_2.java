// Stands in for androidx.compose.foundation.layout.FillElement (also b0.h0_2, a thin subtype): sizes are not
// measured here, so it adds nothing to a modifier chain.
package app.compose.screens;

public class h0_2 extends ui.host.Mods.Ignored {
    public final String name;

    public h0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
