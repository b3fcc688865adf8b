// Stands in for a class that holds several library members under one shortened name: Compose UI's painterResource
// (M), foundation's ScrollableDefaults.flingBehavior (v) and kotlin's CharsKt.equals(char, char, ignoreCase) (t).
package a;

public final class a_2 {
    private a_2() {
    }

    /** painterResource(id) */
    public static y1.b_2 M(int resId, Object composer, int changed) {
        return ui.host.ResPainter.of(resId);
    }

    /** ScrollableDefaults.flingBehavior() */
    public static x.j_2 v(Object composer) {
        return x.j_2.DEFAULT;
    }

    /** CharsKt.equals(c1, c2, ignoreCase) */
    public static boolean t(char c1, char c2, boolean ignoreCase) {
        if (c1 == c2) return true;
        if (!ignoreCase) return false;
        char u1 = Character.toUpperCase(c1), u2 = Character.toUpperCase(c2);
        return u1 == u2 || Character.toLowerCase(u1) == Character.toLowerCase(u2);
    }
}
