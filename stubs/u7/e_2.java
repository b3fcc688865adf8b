// Stands in for coil.decode.DecodeUtils (u7.e): p = computeSizeMultiplier.
package u7;

public final class e_2 {
    private e_2() {
    }

    /** The scale that fits (FIT) or fills (FILL) a srcWidth x srcHeight image into dstWidth x dstHeight. */
    public static double p(int srcWidth, int srcHeight, int dstWidth, int dstHeight, k6.f_2 scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == k6.f_2.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }

    /** Guava's Strings.lenientFormat(template, args) (the precondition messages of AppComposables). */
    public static String P(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }

    /**
     * LazyGrid(modifier, state, slots, contentPadding, flingBehavior, reverseLayout, overscroll, verticalArrangement,
     * horizontalArrangement, content): the grid of ui.host.LazyLists over state (an e0.w_2); the columns are those the
     * slot cache (an e0.c_2 over app.compose.screens.w_2 kind 3 of (columns, spacing)) was made with.
     */
    public static void e(Object modifier, Object state, Object slots, Object contentPadding, Object flingBehavior,
            boolean reverseLayout, Object overscroll, Object verticalArrangement, Object horizontalArrangement,
            Object content, Object composer, int changed, int changed1) {
        Object columns = null;
        if (slots instanceof e0.c_2 && ((e0.c_2) slots).calculation instanceof app.compose.screens.w_2) {
            columns = ((app.compose.screens.w_2) ((e0.c_2) slots).calculation).first;
        }
        ui.host.LazyLists.grid(composer, modifier, columns, (ui.host.LazyState) state, content);
    }

    /** g(modifier, profile): the profile's info block, an app composable whose body the first commit lacks (only its
     *  restart lambda, ComposeContentLambda kind 14, is there): a Column with the name, phone and balance. (v7) */
    public static void g(m1.q_2 modifier, uz.optimedia.app.domain.entities.profile.ProfileData data, Object composer,
            int changed) {
        app.playback.Composer c = app.playback.Composer.from(composer);
        c.startReplaceGroup(1859546383);
        ui.host.Emit.start(c, "Column", modifier, null);
        ui.host.Emit.leaf(c, 1, "Text", m1.n_2.a, data.getName());
        ui.host.Emit.leaf(c, 2, "Text", m1.n_2.a, data.getPhone());
        ui.host.Emit.leaf(c, 3, "Text", m1.n_2.a, String.valueOf(data.getBalance()));
        ui.host.Emit.end(c);
        c.endReplaceGroup();
    }
}
