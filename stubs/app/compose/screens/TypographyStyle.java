// Stands in for androidx.compose.foundation.layout.FillElement under the name app.compose.screens.TypographyStyle (see
// app.compose.screens.h0_2).
package app.compose.screens;

public class TypographyStyle extends h0_2 {
    public TypographyStyle(String name) {
        super(name);
    }
}
