// Stands in for navigation-compose's DialogHostKt under its short name yd.e_2: b = PopulateVisibleList(visible, backStack),
// the function app.epg2.DialogHostKt.ObserveEntries writes; its restart lambda (ComposeContentLambda kind 27) calls it here.
package yd;

public final class e_2 {
    private e_2() {
    }

    public static void b(java.util.List visibleEntries, java.util.Collection backStack, Object composer, int changed) {
        app.epg2.DialogHostKt.ObserveEntries(visibleEntries, backStack, app.playback.Composer.from(composer), changed);
    }
}
