// Stands in for remember { FocusRequester() } under the name app.focus.FocusHelpers (the work is i5.a_2.s).
package app.focus;

public final class FocusHelpers {
    private FocusHelpers() {
    }

    public static r1.u_2 createRequester(Object composer) {
        return i5.a_2.s(composer);
    }
}
