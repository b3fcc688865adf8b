// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under the name app.compose.shapes.RoundedShape
// (a thin subtype of h0.e_2).
package app.compose.shapes;

public class RoundedShape extends h0.e_2 {
    public RoundedShape(float radius) {
        super(radius);
    }
}
