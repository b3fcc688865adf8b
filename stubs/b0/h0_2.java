// Stands in for androidx.compose.foundation.layout.FillElement (fillMaxSize / fillMaxWidth / fillMaxHeight objects);
// the work is in app.compose.screens.h0_2, the same class under the name other screens use.
package b0;

public final class h0_2 extends app.compose.screens.h0_2 {
    public h0_2(String name) {
        super(name);
    }
}
