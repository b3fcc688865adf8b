// Stands in for kotlin.jvm.functions.Function0 under the name functions.Action, whose invoke the app also calls
// run() and get(): an implementation gives one of the three, the others call it.
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object>, Lambda, kb.a_2 {
    // kb.a_2's name for invoke (a screen declared with kb.a_2 is handed an Action)
    @Override
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return get();
    }

    default Object get() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
