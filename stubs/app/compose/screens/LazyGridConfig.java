// Stands in for androidx.compose.foundation.layout.PaddingValues(all) under the name app.compose.screens.LazyGridConfig
// (a thin subtype of the padding values class d1_2).
package app.compose.screens;

public class LazyGridConfig extends d1_2 {
    public LazyGridConfig(float all) {
        super(all, all, all, all);
    }
}
