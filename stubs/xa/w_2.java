// Stands in for kotlin.Unit under its shortened name xa.w_2 (Unit.INSTANCE is named a). kotlin.Unit is final,
// so this is the one Unit object of the app's own code; the other names of Unit (base.Unit, core.Unit ...) extend it.
package xa;

public class w_2 {
    public static final w_2 a = new w_2();

    protected w_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
