/*
 * Watches key events on the series list and calls onDismiss with false on a key-down of the key it
 * matches, but only when the held series is at an even index of seriesList.
 */
package app.player;

import android.view.KeyEvent;

import java.util.List;

import uz.optimedia.app.data.models.watch.MovieMultiSeries;

public final class SeriesKeyListener implements kb.l_2 {
    public final List<MovieMultiSeries> seriesList;
    public final MovieMultiSeries series;
    public final kb.l_2 onDismiss;

    public SeriesKeyListener(List<MovieMultiSeries> seriesList, MovieMultiSeries series, kb.l_2 onDismiss) {
        this.seriesList = seriesList;
        this.series = series;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent event = ((e2.b_2) obj).a;

        // A key-down of the matched key releases the lock for series at even positions
        if (e2.c_2.c(event) == 2 && e2.a_2.a(e2.c_2.a(event.getKeyCode()), e2.a_2.f)) {
            // indexOf returns -1 when the series is absent, and -1 % 2 is -1 in Java, so a missing
            // series never calls onDismiss; index 4 gives 0 and does.
            if (seriesList.indexOf(series) % 2 == 0) {
                onDismiss.invoke(Boolean.FALSE);
            }
        }
        // Returns false in every case, whether or not onDismiss ran.
        return Boolean.FALSE;
    }
}
