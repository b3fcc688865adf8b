// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (g1.g): d = rememberComposableLambda(key, block, composer).
package g1;

import app.playback.EmptyComposerValue;

public final class g_2 {
    private g_2() {
    }

    /** rememberComposableLambda: the lambda remembered at this point, updated with block. */
    public static f_2 d(int key, Object block, Object composer) {
        return remember(block, composer, () -> new f_2(key, block, true));
    }

    /** composableLambdaInstance */
    public static f_2 c(int key, Object block) {
        return new f_2(key, block, true);
    }

    /** The lambda remembered at this point (made by make the first time), updated with block. */
    public static <T extends f_2> T remember(Object block, Object composer, java.util.function.Supplier<T> make) {
        app.playback.Composer c = app.playback.Composer.from(composer);
        Object v = c.rememberedValue();
        f_2 lambda;
        if (v == EmptyComposerValue.INSTANCE) {
            lambda = make.get();
            c.updateRememberedValue(lambda);
        } else {
            lambda = (f_2) v;
            lambda.update(block);
        }
        @SuppressWarnings("unchecked")
        T t = (T) lambda;
        return t;
    }
}
