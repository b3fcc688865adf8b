// Stands in for androidx.compose.foundation.text.input.internal.InputMethodManagerImpl under its shortened name r0.m_2:
// the view's android InputMethodManager (show / hide the keyboard, restart input, start stylus handwriting).
package r0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class m_2 {
    public final View view;

    public m_2(View view) {
        this.view = view;
    }

    /**
     * Looks the service up on every call, where the library's class looks it up once and keeps it.
     */
    private InputMethodManager imm() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    public void restartInput() {
        InputMethodManager imm = imm();
        if (imm != null) {
            imm.restartInput(view);
        }
    }

    public void showSoftInput() {
        InputMethodManager imm = imm();
        if (imm != null) {
            imm.showSoftInput(view, 0);
        }
    }

    public void hideSoftInput() {
        InputMethodManager imm = imm();
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void startStylusHandwriting() {
        InputMethodManager imm = imm();
        if (imm != null && android.os.Build.VERSION.SDK_INT >= 33) {
            imm.startStylusHandwriting(view);
        }
    }
}
