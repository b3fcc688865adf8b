// Stands in for a small Android API helper that a shortened name puts among media3's classes (analytics.a0_2): j reads
// the translated text value ("android:text") of a view translation response (API 31+).
package androidx.media3.exoplayer.analytics;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public final class a0_2 {
    private a0_2() {
    }

    public static TranslationResponseValue j(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }
}
