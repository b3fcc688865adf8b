// Stands in for androidx.compose.foundation.layout.SizeKt: size modifiers. Nothing is measured here, so each returns
// the modifier it is given.
package b0;

import ui.host.Mods;

public class n1_2 {
    /** fillMaxHeight */
    public static final h0_2 b = new h0_2("fillMaxHeight");
    /** fillMaxSize */
    public static final h0_2 c = new h0_2("fillMaxSize");

    protected n1_2() {
    }

    /** fillMaxWidth(fraction) */
    public static m1.q_2 a(m1.q_2 modifier, float fraction) {
        return Mods.same(modifier);
    }

    /** height(dp) */
    public static m1.q_2 b(m1.q_2 modifier, float height) {
        return Mods.same(modifier);
    }

    /** fillMaxHeight(fraction) */
    public static m1.q_2 c(m1.q_2 modifier, float fraction) {
        return Mods.same(modifier);
    }

    /** size(dp) */
    public static m1.q_2 e(m1.q_2 modifier, float size) {
        return Mods.same(modifier);
    }

    /** size(width, height) */
    public static m1.q_2 f(m1.q_2 modifier, float width, float height) {
        return Mods.same(modifier);
    }

    /** width(dp) */
    public static m1.q_2 h(m1.q_2 modifier, float width) {
        return Mods.same(modifier);
    }

    /** wrapContentHeight() */
    public static m1.q_2 i(m1.q_2 modifier) {
        return Mods.same(modifier);
    }

    /** wrapContentSize() */
    public static m1.q_2 j() {
        return Mods.EMPTY;
    }

    /** fillMaxWidth() */
    public static m1.q_2 k(m1.q_2 modifier) {
        return Mods.same(modifier);
    }
}
