// Stands in for androidx.compose.ui.platform.ClipEntry building (AnnotatedString.toClipEntry) under the name
// app.device.DeviceTypeIcon: toRequest(text) is a plain-text android ClipData of the text.
package app.device;

public final class DeviceTypeIcon {
    private DeviceTypeIcon() {
    }

    public static android.content.ClipData toRequest(Object text) {
        return android.content.ClipData.newPlainText("plain text", String.valueOf(text));
    }
}
