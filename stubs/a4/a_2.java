// Stands in for androidx.compose.ui.platform.coreshims.ViewCompatShims' API 30 helper (short name a4.a_2):
// f = setImportantForContentCapture(view, IMPORTANT_FOR_CONTENT_CAPTURE_YES) when the view has not decided.
package a4;

import android.view.View;

public final class a_2 {
    private a_2() {
    }

    public static void f(View view) {
        if (view.getImportantForContentCapture() == View.IMPORTANT_FOR_CONTENT_CAPTURE_AUTO) {
            view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
        }
    }
}
