// Stands in for androidx.compose.ui.draw.ClipKt.clip(modifier, shape) under the name graphics.ShapeModifiers: clipping
// only draws, so the modifier stays as it is (see ui.host.Mods).
package graphics;

public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    public static ui.host.Mod withShape(m1.q_2 modifier, Shape shape) {
        return ui.host.Mods.same(modifier);
    }
}
