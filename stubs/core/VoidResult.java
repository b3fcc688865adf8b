// Stands in for kotlin.Unit under the name core.VoidResult: INSTANCE is the app's Unit object (xa.w_2.a).
package core;

public final class VoidResult {
    public static final xa.w_2 INSTANCE = xa.w_2.a;

    private VoidResult() {
    }
}
