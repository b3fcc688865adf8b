// Stands in for two small androidx.compose.ui platform wrappers merged under the name app.coroutines3.m_2, each a
// view with one service: ContentCaptureSessionCompat (a = the ContentCaptureSession, b = the host view) and the
// text input's InputMethodManagerImpl (b = the view, a() = its InputMethodManager).
package app.coroutines3;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class m_2 {
    public final Object a;
    public final View b;
    private InputMethodManager imm;

    public m_2(Object session, View view) {
        this.a = session;
        this.b = view;
    }

    public m_2(View view) {
        this(null, view);
    }

    /** the view's InputMethodManager */
    public InputMethodManager a() {
        if (imm == null) {
            imm = (InputMethodManager) b.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        return imm;
    }
}
