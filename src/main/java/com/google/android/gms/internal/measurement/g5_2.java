package com.google.android.gms.internal.measurement;

import java.util.List;

import app.playback.Composer;
import app.playback.o_2;

import uz.optimedia.app.R;
import uz.optimedia.app.data.models.watch.MovieMultiSeries;
import uz.optimedia.app.domain.entities.tv.Channel;

import xa.w_2;

/**
 * A TV channel row (a), an episode card (c), the top-up method button (d), the check-circle icon cache (e), and
 * three helpers of Kotlin and Compose: the sp unit (s), intercepted continuations (u), data migrations (f).
 */
public abstract class g5_2 {

    /** Filled.CheckCircle, built once by the toast icon and kept here. */
    public static z1.f_2 e;

    /** A TV channel: a button with its name, marked while it is the selected channel; onSelect gets it. */
    public static final void a(m1.q_2 modifier, Channel channel, boolean isSelected,
            kotlin.jvm.functions.Function1 onSelect, Composer composerArg, int changed) {
        o_2 composer = (o_2) composerArg;
        composer.Y(-1986254447);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(channel) ? 32 : 16)
                | (composer.g(isSelected) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean clickChanged = composer.h(onSelect) | composer.f(channel);
            Object onClick = composer.L();
            if (clickChanged || onClick == y0.k.a) {
                onClick = (kb.a_2) () -> onSelect.invoke(channel);
                composer.h0(onClick);
            }
            String label = (isSelected ? "▶ " : "") + channel.getName();
            ya.x_2.a(modifier, label, onClick, false, composer, 0, modifier == null ? 1 : 0);
        } else {
            composer.R();
        }
        y0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kb.p_2) (c, ch) -> {
                a(modifier, channel, isSelected, onSelect, (Composer) c, y0.p_2.D(changed | 1));
                return w_2.a;
            };
        }
    }

    /** An episode of a series: a button with its name that hands the episode to onSelect. */
    public static final void c(m1.q_2 modifier, MovieMultiSeries series, kb.l_2 onSelect, o_2 composer, int changed) {
        composer.Y(-301542934);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(series) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            boolean clickChanged = composer.h(onSelect) | composer.f(series);
            Object onClick = composer.L();
            if (clickChanged || onClick == y0.k.a) {
                onClick = (kb.a_2) () -> onSelect.invoke(series);
                composer.h0(onClick);
            }
            ya.x_2.a(modifier, series.getName(), onClick, false, composer, 0, modifier == null ? 1 : 0);
        } else {
            composer.R();
        }
        y0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.cards.ComposableContent(changed, 0, modifier, series, onSelect);
        }
    }

    /** The top-up method of the balance section: a button that opens the top-up (onClick). */
    public static final void d(m1.q_2 modifier, kotlin.jvm.functions.Function0 onClick, Composer composerArg, int changed) {
        o_2 composer = (o_2) composerArg;
        composer.Y(1079931517);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            ya.x_2.a(modifier, a9.t1_2.f0(R.string.fillBalance, composer), onClick, false, composer, 0,
                    modifier == null ? 1 : 0);
        } else {
            composer.R();
        }
        y0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kb.p_2) (c, ch) -> {
                d(modifier, onClick, (Composer) c, y0.p_2.D(changed | 1));
                return w_2.a;
            };
        }
    }

    /** The Int.sp text unit: the value as a float in the low half, the Sp unit type (1) in the high half. */
    public static final long s(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** Continuation.intercepted(): the continuation as its dispatcher resumes it. */
    public static final kotlin.coroutines.Continuation u(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /**
     * DataStore's runMigrations(migrations, api): the app's stores declare no migrations (the token store is
     * made without any), so there is nothing to run; a list with migrations is refused rather than ignored.
     */
    public static final void f(List migrations, Object initializer) {
        if (migrations != null && !migrations.isEmpty()) {
            throw new IllegalStateException("DataStore migrations are not run by the app's initializer");
        }
    }
}
