// Stands in for androidx.compose.ui.platform.coreshims.ViewCompatShims.Api29Impl (short name androidx.core.app.d_2):
// a = View.getContentCaptureSession.
package androidx.core.app;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class d_2 {
    private d_2() {
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
