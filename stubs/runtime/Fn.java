// Stand-in helper of the Compose runtime seam: calls the many renamed Kotlin function types (kb.a_2 a(), kb.l_2 invoke,
// kb.p_2 m, kb.q_2 c, kb.r_2 i, kotlin FunctionN, java functional interfaces) in one way, and turns them into kotlin FunctionN.
// The kb names are called by their own method (as plain functions: composables, setters, factories); suspend lambdas are
// handed to real Kotlin code as the kotlin FunctionN they are.
package runtime;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Calls any function-like object with up to four arguments through one entry point. Each callN
 * first tries known function interfaces in a fixed order, then falls back to reflect. reflect
 * finds a public instance method with the matching parameter count and caches it per class and
 * arity in METHODS. f0, f1 and f2 return the object itself when it already has the Kotlin type;
 * otherwise they return a Wrap that sends each invoke back through callN.
 */
public final class Fn {
    private Fn() {
    }

    private static final ConcurrentHashMap<String, Method> METHODS = new ConcurrentHashMap<>();

    public static Object call0(Object f) {
        if (f instanceof kb.a_2) return ((kb.a_2) f).a();
        if (f instanceof Function0) return ((Function0<?>) f).invoke();
        if (f instanceof java.util.function.Supplier) return ((java.util.function.Supplier<?>) f).get();
        if (f instanceof Runnable) {
            ((Runnable) f).run();
            return Unit.INSTANCE;
        }
        return reflect(f);
    }

    public static Object call1(Object f, Object a) {
        if (f instanceof Function1) return ((Function1<Object, ?>) f).invoke(a);
        if (f instanceof java.util.function.Function) return ((java.util.function.Function<Object, ?>) f).apply(a);
        if (f instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer<Object>) f).accept(a);
            return Unit.INSTANCE;
        }
        return reflect(f, a);
    }

    public static Object call2(Object f, Object a, Object b) {
        if (f instanceof kb.p_2) return ((kb.p_2) f).m(a, b);
        if (f instanceof Function2) return ((Function2<Object, Object, ?>) f).invoke(a, b);
        if (f instanceof java.util.function.BiFunction) return ((java.util.function.BiFunction<Object, Object, ?>) f).apply(a, b);
        if (f instanceof java.util.function.BiConsumer) {
            ((java.util.function.BiConsumer<Object, Object>) f).accept(a, b);
            return Unit.INSTANCE;
        }
        return reflect(f, a, b);
    }

    public static Object call3(Object f, Object a, Object b, Object c) {
        if (f instanceof kb.q_2) return ((kb.q_2) f).c(a, b, c);
        if (f instanceof Function3) return ((Function3<Object, Object, Object, ?>) f).invoke(a, b, c);
        return reflect(f, a, b, c);
    }

    public static Object call4(Object f, Object a, Object b, Object c, Object d) {
        if (f instanceof kb.r_2) return ((kb.r_2) f).i(a, b, c, d);
        if (f instanceof Function4) return ((Function4<Object, Object, Object, Object, ?>) f).invoke(a, b, c, d);
        return reflect(f, a, b, c, d);
    }

    public static Object call(Object f, Object... args) {
        switch (args.length) {
            case 0: return call0(f);
            case 1: return call1(f, args[0]);
            case 2: return call2(f, args[0], args[1]);
            case 3: return call3(f, args[0], args[1], args[2]);
            case 4: return call4(f, args[0], args[1], args[2], args[3]);
            default: return reflect(f, args);
        }
    }

    /** Whether f has a callable method of the given arity. */
    public static boolean hasArity(Object f, int arity) {
        return f != null && find(f.getClass(), arity) != null;
    }

    /**
     * Calls the one public instance method of f that takes args.length parameters (the renamed
     * invoke). Methods of Object and bridge/synthetic methods are skipped; among several, one with
     * only Object parameters is taken.
     */
    public static Object reflect(Object f, Object... args) {
        if (f == null) throw new NullPointerException("function is null");
        Method m = find(f.getClass(), args.length);
        if (m == null) {
            throw new IllegalArgumentException("no " + args.length + "-argument function method on " + f.getClass().getName());
        }
        try {
            return m.invoke(f, args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static Method find(Class<?> c, int arity) {
        String key = c.getName() + "/" + arity;
        Method cached = METHODS.get(key);
        if (cached != null) return cached;
        Method best = null;
        for (Method m : c.getMethods()) {
            if (m.getParameterCount() != arity || Modifier.isStatic(m.getModifiers()) || m.isSynthetic()) continue;
            if (m.getDeclaringClass() == Object.class) continue;
            String n = m.getName();
            if (arity == 1 && n.equals("equals")) continue;
            if (arity == 0 && (n.equals("hashCode") || n.equals("toString") || n.equals("getClass"))) continue;
            boolean allObject = true;
            for (Class<?> p : m.getParameterTypes()) allObject &= p == Object.class;
            // The first matching method is kept unless a later one has only Object parameters and
            // the kept one does not. For example, invoke(String) followed by invoke(Object) ends
            // with invoke(Object), while two all-Object candidates keep whichever getMethods
            // listed first.
            if (best == null || (allObject && !allObjectParams(best))) best = m;
        }
        if (best != null) {
            best.setAccessible(true);
            METHODS.put(key, best);
        }
        return best;
    }

    private static boolean allObjectParams(Method m) {
        for (Class<?> p : m.getParameterTypes()) if (p != Object.class) return false;
        return true;
    }

    // ---- kotlin function views of any function object ----

    public static Function0<Object> f0(Object f) {
        if (f instanceof Function0) return (Function0<Object>) f;
        return new Wrap(f);
    }

    public static Function1<Object, Object> f1(Object f) {
        if (f instanceof Function1) return (Function1<Object, Object>) f;
        return new Wrap(f);
    }

    public static Function2<Object, Object, Object> f2(Object f) {
        if (f instanceof Function2) return (Function2<Object, Object, Object>) f;
        return new Wrap(f);
    }

    /** A kotlin FunctionN view of any function object; equal when the wrapped objects are identical. */
    static final class Wrap implements Function0<Object>, Function1<Object, Object>, Function2<Object, Object, Object>,
            Function3<Object, Object, Object, Object> {
        final Object f;

        Wrap(Object f) {
            this.f = f;
        }

        @Override
        public Object invoke() {
            return call0(f);
        }

        @Override
        public Object invoke(Object a) {
            return call1(f, a);
        }

        @Override
        public Object invoke(Object a, Object b) {
            return call2(f, a, b);
        }

        @Override
        public Object invoke(Object a, Object b, Object c) {
            return call3(f, a, b, c);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Wrap && ((Wrap) o).f == f;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(f);
        }
    }
}
