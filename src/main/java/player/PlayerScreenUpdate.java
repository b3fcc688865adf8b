/*
 * Function2 that repeats a MoviePlayerScreen call with the ten arguments captured at construction
 * and takes only the composer from its caller. The changed argument is ignored: the flags passed
 * on come from y0.p_2.D applied to changedFlags with bit 0 set.
 */
package player;

import java.util.List;

import kb.Function0;
import kb.Function1;
import kb.Function2;

import m1.q_2;

import uz.optimedia.app.data.models.watch.MovieSingleQualityItem;

import xa.Unit;

import app.playback.o_2;

public final class PlayerScreenUpdate implements Function2 {
    public PlayerScreenUpdate(q_2 modifier, MovieSingleQualityItem movie, List qualityItems, boolean autoPlay,
            Function1 onPlayerEvent, boolean fullscreen, String title, Function1 onBack, Function0 onNext,
            Function0 onPrevious, int changedFlags) {
        this.modifier = modifier;
        this.movie = movie;
        this.qualityItems = qualityItems;
        this.autoPlay = autoPlay;
        this.onPlayerEvent = onPlayerEvent;
        this.fullscreen = fullscreen;
        this.title = title;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        o_2 composer = (o_2) composerArg;
        // OR-ing with 1 sets bit 0 whatever changedFlags held; for example, 6 becomes 7 before it
        // goes through y0.p_2.D.
        int flags = y0.p_2.D(changedFlags | 1);
        MoviePlayerScreenKt.MoviePlayerScreen(modifier, movie, qualityItems, autoPlay, onPlayerEvent, fullscreen, title,
                onBack, onNext, onPrevious, composer, flags);
        return Unit.INSTANCE;
    }

    public final q_2 modifier;
    public final MovieSingleQualityItem movie;
    public final List qualityItems;
    public final boolean autoPlay;
    public final Function1 onPlayerEvent;
    public final boolean fullscreen;
    public final String title;
    public final Function1 onBack;
    public final Function0 onNext;
    public final Function0 onPrevious;
    /**
     * Flags from the original call, kept unchanged so that every re-run starts from the same
     * value.
     */
    public final int changedFlags;
}
