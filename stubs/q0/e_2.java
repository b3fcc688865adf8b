// Stands in for androidx.compose.foundation.text.handwriting.StylusHandwriting's flag under the shortened name q0.e_2:
// a = isStylusHandwritingSupported (Android 14, API 34, and later).
package q0;

public final class e_2 {
    public static final boolean a = android.os.Build.VERSION.SDK_INT >= 34;

    private e_2() {
    }
}
