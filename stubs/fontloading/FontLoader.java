// Stands in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under the name fontloading.FontLoader: the
// parts its typeface resolving lambda (app.ui.content.ContentLambda kind 1) uses — source (the font.FontSourceImpl
// resolver) and cache (the chain of changeable results, font.CacheEntry).
package fontloading;

public class FontLoader {
    public Object source;
    public font.CacheEntry cache;

    public FontLoader(font.FontSourceImpl source) {
        this.source = source;
    }

    /** hasStaleResolvedFonts */
    public boolean hasStaleResolvedFonts() {
        return cache != null && cache.isStale();
    }
}
