// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (g1.f): a restartable composable lambda. The work is
// the real ComposableLambdaImpl; the held app lambda (any function type) is called with the app-side composer.
// Other names of it (compose.ComposableLambda, composable.ComposableLambda ...) are thin subclasses.
package g1;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import runtime.Fn;

public class f_2 implements kb.p_2, kb.q_2, kb.r_2, kb.s_2, xa.d_2, scope.ComposableBlock, content.ContentSlot {
    private final ComposableLambdaImpl real;
    private Object lambda;
    private Block block;

    public f_2(int key, Object lambda, boolean tracked) {
        this.lambda = lambda;
        this.block = new Block(lambda);
        this.real = new ComposableLambdaImpl(key, tracked, block);
    }

    /** The real ComposableLambdaImpl, for real androidx composables. */
    public final ComposableLambdaImpl real() {
        return real;
    }

    public final Object lambda() {
        return lambda;
    }

    public final int getKey() {
        return real.getKey();
    }

    /** Replaces the held lambda; scopes that called the old one are invalidated. */
    public final void update(Object lambda) {
        this.lambda = lambda;
        Block b = new Block(lambda);
        b.arity = block.arity;
        block = b;
        real.update(b);
    }

    private static androidx.compose.runtime.Composer toReal(Object composer) {
        if (composer instanceof app.playback.Composer) return ((app.playback.Composer) composer).real();
        return (androidx.compose.runtime.Composer) composer;
    }

    private static int flags(Object changed) {
        return changed == null ? 0 : ((Number) changed).intValue();
    }

    /** invoke(composer, changed) */
    @Override
    public Object m(Object composer, Object changed) {
        block.arity = 2;
        return real.invoke(toReal(composer), flags(changed));
    }

    /** invoke(p1, composer, changed) */
    @Override
    public Object c(Object p1, Object composer, Object changed) {
        block.arity = 3;
        return real.invoke(p1, toReal(composer), flags(changed));
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public Object i(Object p1, Object p2, Object composer, Object changed) {
        block.arity = 4;
        return real.invoke(p1, p2, toReal(composer), flags(changed));
    }

    /** invoke(p1, p2, p3, composer, changed) */
    @Override
    public Object n(Object p1, Object p2, Object p3, Object composer, Object changed) {
        block.arity = 5;
        return real.invoke(p1, p2, p3, toReal(composer), flags(changed));
    }

    /** What the real ComposableLambdaImpl calls: hands the app lambda the app-side composer. */
    static final class Block implements kotlin.jvm.internal.FunctionBase<Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
        final Object lambda;
        int arity = 2;

        public int getArity() {
            return arity;
        }

        Block(Object lambda) {
            this.lambda = lambda;
        }

        private static Object c(Object composer) {
            return app.playback.Composer.from(composer);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return Fn.call2(lambda, c(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return Fn.call3(lambda, p1, c(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return Fn.call4(lambda, p1, p2, c(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return Fn.call(lambda, p1, p2, p3, c(composer), changed);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Block && ((Block) o).lambda == lambda;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(lambda);
        }
    }
}
