/*
 * Holds a kb.l_2 callback and one series; calling a() invokes the callback with that series and
 * returns w_2.a.
 */
package app.ui.cards;

import uz.optimedia.app.data.models.watch.MovieMultiSeries;
import xa.w_2;

// Passes the captured series to the callback; both kinds do the same.
public final class MultiSeriesAction implements kb.a_2 {
    public final int kind;
    public final kb.l_2 callback;
    public final MovieMultiSeries series;

    public MultiSeriesAction(kb.l_2 callback, MovieMultiSeries series, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.series = series;
    }

    /**
     * The series is passed exactly as captured, including null, and the kind chosen has no effect
     * on the result.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.series);
                return w_2.a;
            default:
                this.callback.invoke(this.series);
                break;
        }
        return w_2.a;
    }
}
