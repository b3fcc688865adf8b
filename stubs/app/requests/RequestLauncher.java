// Stands in for androidx.compose.ui.platform.Clipboard (AndroidClipboard) under the name app.requests.RequestLauncher:
// launch(clip) = setClipEntry, over android's ClipboardManager.
package app.requests;

public class RequestLauncher {
    public final android.content.ClipboardManager clipboard;

    public RequestLauncher(android.content.Context context) {
        this.clipboard = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }

    public void launch(android.content.ClipData clip) {
        clipboard.setPrimaryClip(clip);
    }
}
