// Stands in for a class holding under one shortened name remember { FocusRequester() } (s) and kotlin message
// builders (j, n, m, r).
package i5;

public final class a_2 {
    private a_2() {
    }

    /** remember { FocusRequester() } (called once the remembered slot is empty). */
    public static r1.u_2 s(Object composer) {
        app.concurrent.PlaybackTarget requester = new app.concurrent.PlaybackTarget();
        app.playback.Composer.from(composer).updateRememberedValue(requester);
        return requester;
    }

    public static String j(int a, int b, String first, String second) {
        return first + a + second + b;
    }

    public static String n(StringBuilder sb, String a, String b, String c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }

    public static String m(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static IllegalStateException r(String message) {
        return new IllegalStateException(message);
    }
}
