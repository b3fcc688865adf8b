// Stands in for kotlin.jvm.functions.Function3 under the name functions.ContentFunction, whose invoke the app also
// calls render(): an implementation gives one of the two, the other calls it.
package functions;

public interface ContentFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, Lambda {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }

    default Object render(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
