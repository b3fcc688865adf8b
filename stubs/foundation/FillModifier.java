// Stands in for androidx.compose.foundation.layout.FillElement under the name foundation.FillModifier (a thin subtype of
// app.compose.screens.TypographyStyle, the FillElement of the other names).
package foundation;

public final class FillModifier extends app.compose.screens.TypographyStyle {
    public FillModifier(String name) {
        super(name);
    }
}
