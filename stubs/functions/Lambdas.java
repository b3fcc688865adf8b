// Part of the stand-ins for kotlin's function types: Java can't make the app's names of one function type (kb.a_2,
// functions.Action, app.functions.Action, app.functions.Function0 ...) assignable to each other, so a value made under
// one name and passed to a parameter of another goes through these views, which are every name at once.
package functions;

public final class Lambdas {
    private Lambdas() {
    }

    /** Function0 under all its names. */
    public static final class Fn0 implements app.functions.Action, app.functions.Function0 {
        public final Object target;

        Fn0(Object target) {
            this.target = target;
        }

        @Override
        public Object invoke() {
            return runtime.Fn.call0(target);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Fn0 && ((Fn0) o).target.equals(target);
        }

        @Override
        public int hashCode() {
            return target.hashCode();
        }
    }

    /** Function1 under all its names. */
    public static final class Fn1 implements app.functions.Consumer, app.functions.Consumer2,
            app.functions.UnaryCallback, callbacks.Consumer2 {
        public final Object target;

        Fn1(Object target) {
            this.target = target;
        }

        @Override
        public Object invoke(Object value) {
            return runtime.Fn.call1(target, value);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Fn1 && ((Fn1) o).target.equals(target);
        }

        @Override
        public int hashCode() {
            return target.hashCode();
        }
    }

    /** f as a Function0 of every name (f itself when it already is one; null stays null). Equal views for one f. */
    public static Fn0 action(Object f) {
        if (f == null || f instanceof Fn0) return (Fn0) f;
        return new Fn0(f);
    }

    /** f as a Function1 of every name (f itself when it already is one; null stays null). */
    public static Fn1 consumer(Object f) {
        if (f == null || f instanceof Fn1) return (Fn1) f;
        return new Fn1(f);
    }
}
