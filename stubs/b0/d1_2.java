// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom); the work is in
// app.compose.screens.d1_2, the same class under the name other screens use.
package b0;

public final class d1_2 extends app.compose.screens.d1_2 {
    public d1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
