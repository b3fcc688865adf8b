// Stands in for kotlin.text.StringsKt under its shortened name tb.i_2: t0 take, c0 endsWith(char), h0 isBlank.
package tb;

public final class i_2 {
    private i_2() {
    }

    public static String t0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static boolean c0(CharSequence text, char c) {
        return kotlin.text.StringsKt.endsWith(text, c, false);
    }

    public static boolean h0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
