// Stands in for kotlin.jvm.functions.Function2 under the name functions.BinaryCallback, whose invoke the app also
// calls render(): an implementation gives one of the two, the other calls it.
package functions;

public interface BinaryCallback extends kotlin.jvm.functions.Function2<Object, Object, Object>, Lambda {
    @Override
    default Object invoke(Object p1, Object p2) {
        return render(p1, p2);
    }

    default Object render(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
