// Stands in for a class holding several outlined library pieces under one shortened name: Compose UI's layout-node
// key-hash update (s, r), closing nested nodes (v), remember { MutableInteractionSource() } (q) and kotlin/okio
// message builders (p, k).
package o4;

import app.playback.Composer;

public final class a_2 {
    private a_2() {
    }

    /** set(keyHash, SetCompositeKeyHash) then reconcile(ApplyOnDeactivatedNodeAssertion). */
    public static void s(int keyHash, Object composer, Object setKeyHash, Object composer2, Object applyKey) {
        ui.host.Nodes.setKeyHash(composer, keyHash, setKeyHash);
        ui.host.Nodes.reconcile(composer2, applyKey);
    }

    /** set(keyHash, SetCompositeKeyHash) */
    public static void r(int keyHash, Object composer, int keyHash2, Object setKeyHash) {
        ui.host.Nodes.setKeyHash(composer, keyHash2, setKeyHash);
    }

    /** Ends three nested nodes (endNode three times when each flag is true). */
    public static void v(Object composer, boolean first, boolean second, boolean third) {
        Composer c = Composer.from(composer);
        c.end(first);
        c.end(second);
        c.end(third);
    }

    /** remember { MutableInteractionSource() } (called once the remembered slot is empty). */
    public static z.k q(Object composer) {
        ui.host.Interactions source = new ui.host.Interactions();
        Composer.from(composer).updateRememberedValue(source);
        return source;
    }

    /** a + b + c + e + d */
    public static String p(String a, int b, String c, String d, int e) {
        return a + b + c + e + d;
    }

    /** message + value */
    public static String k(long value, String message) {
        return message + value;
    }
}
