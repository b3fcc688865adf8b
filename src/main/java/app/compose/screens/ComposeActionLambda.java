/*
 * Stores the arguments of one of two composable calls and replays that call when it is invoked
 * with a composer and an integer. The constructor that ran fixes the tag, and the tag picks the
 * target. Tag 0 calls d_2.a with an m1.d_2 payload and g1.f_2 content. Tag 1 calls ya.x_2.a with a
 * String payload and kb.a_2 content. Both paths pass the stored changed mask, with bit 0 set,
 * through y0.p_2.D, and both return the unit value xa.w_2.a.
 */
package app.compose.screens;

/**
 * Restart lambda that re-invokes one of two composables with its captured arguments.
 */
public final class ComposeActionLambda implements kb.p_2 {
    /**
     * Only 0 and 1 are ever assigned, and any non-zero value takes the default branch in m.
     */
    public final int tag;
    public final m1.q_2 modifier;
    public final Object payload;
    public final xa.d_2 content;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    @Override
    public final Object m(Object firstArg, Object secondArg) {
        switch (tag) {
            case 0: {
                    final m1.d_2 argument = (m1.d_2) payload;
                    final g1.f_2 composable = (g1.f_2) content;
                    final y0.o_2 composer = (y0.o_2) firstArg;
                    ((Integer) secondArg).getClass();
                    int updated = y0.p_2.D(changed | 1);
                    d_2.a(modifier, argument, enabled, composable, composer, updated, defaults);
                }
                break;
            default: {
                    final String argument = (String) payload;
                    final kb.a_2 composable = (kb.a_2) content;
                    final y0.o_2 composer = (y0.o_2) firstArg;
                    ((Integer) secondArg).getClass();
                    int updated = y0.p_2.D(changed | 1);
                    // Here enabled goes after the action, fourth in the argument list, while the
                    // tag-0 call passes it third.
                    ya.x_2.a(modifier, argument, composable, enabled, composer, updated, defaults);
                }
                break;
        }
        return xa.w_2.a;
    }

    public ComposeActionLambda(m1.q_2 modifier, m1.d_2 colors, boolean selected, g1.f_2 content, int changed, int defaults) {
        this.tag = 0;
        this.modifier = modifier;
        this.payload = colors;
        this.enabled = selected;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ComposeActionLambda(m1.q_2 modifier, String text, kb.a_2 action, boolean compact, int changed, int defaults) {
        this.tag = 1;
        this.modifier = modifier;
        this.payload = text;
        this.content = action;
        this.enabled = compact;
        this.changed = changed;
        this.defaults = defaults;
    }
}
