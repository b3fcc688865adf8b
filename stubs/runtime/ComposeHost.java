// Part of the Compose runtime seam: the host that Compose UI's setContent and the tests drive. A real Recomposer and a real
// Composition (androidx.compose.runtime 1.7.5) over the Applier the UI side gives, run synchronously on the caller's thread:
// runUntilIdle() applies snapshot changes, runs queued coroutines (the recompose loop, LaunchedEffect bodies), idles
// Robolectric's main looper when present, and sends frames until nothing is pending.
package runtime;

import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicBoolean;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class ComposeHost {
    /** Most frames sent in one runUntilIdle (an endless animation would otherwise never let it return). */
    private static final int MAX_FRAMES = 200;

    private final HostDispatcher dispatcher = new HostDispatcher();
    private final BroadcastFrameClock clock = new BroadcastFrameClock();
    private final Job job = JobKt.Job(null);
    private final AtomicBoolean snapshotWrites = new AtomicBoolean();
    private final ObserverHandle writeObserver;
    private volatile Throwable failure;
    private final CoroutineContext context;
    private final Recomposer recomposer;
    private final Composition composition;
    private final Thread thread = Thread.currentThread();
    private long lastLooperSync = System.nanoTime();

    public ComposeHost(Applier<?> applier) {
        CoroutineExceptionHandler handler = CoroutineExceptionHandlerKt.CoroutineExceptionHandler((ctx, exception) -> {
            if (failure == null) failure = exception;
            return Unit.INSTANCE;
        });
        context = dispatcher.plus(clock).plus(job).plus(handler);
        recomposer = new Recomposer(context);
        writeObserver = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            snapshotWrites.set(true);
            return Unit.INSTANCE;
        });
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (s, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
        composition = CompositionKt.Composition(applier, recomposer);
    }

    public Recomposer getRecomposer() {
        return recomposer;
    }

    public Composition getComposition() {
        return composition;
    }

    /** The coroutine context the composition's effects run in (host dispatcher + frame clock). */
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /**
     * Sets the root content: a (composer, changed) composable lambda (g1.f_2, kb.p_2, kotlin Function2, ...), called with
     * the app-side composer. Composes at once; effects and later frames run in runUntilIdle().
     */
    public void setContent(Object content) {
        Object block;
        if (content instanceof g1.f_2) {
            block = ((g1.f_2) content).real();
        } else {
            block = ComposableLambdaKt.composableLambdaInstance(0x5e7c0de, true, (Function2<Object, Object, Object>) (c, changed) -> {
                Fn.call2(content, app.playback.Composer.from(c), changed);
                return Unit.INSTANCE;
            });
        }
        composition.setContent((Function2) block);
        rethrow();
        runUntilIdle();
    }

    /**
     * Runs everything that is ready: main-looper tasks (Robolectric), snapshot apply notifications, queued coroutines,
     * frames with recomposition and applied changes. Returns true if anything ran.
     */
    public boolean runUntilIdle() {
        boolean any = false;
        int frames = 0;
        while (true) {
            boolean progressed = false;
            if (idleMainLooper()) progressed = true;
            if (snapshotWrites.getAndSet(false)) {
                Snapshot.Companion.sendApplyNotifications();
                progressed = true;
            }
            if (dispatcher.drain() > 0) progressed = true;
            rethrow();
            if (!progressed && clock.getHasAwaiters() && frames < MAX_FRAMES) {
                frames++;
                clock.sendFrame(System.nanoTime());
                progressed = true;
            }
            if (!progressed) break;
            any = true;
        }
        rethrow();
        return any;
    }

    /**
     * Like runUntilIdle, and keeps going for up to millis of real time, waiting for work that timers (delay) or other
     * threads (network, IO) hand back. It always takes the full time: it cannot know what outside threads will still send.
     */
    public void runFor(long millis) {
        long deadline = System.nanoTime() + millis * 1_000_000L;
        runUntilIdle();
        while (true) {
            long left = (deadline - System.nanoTime()) / 1_000_000L;
            if (left <= 0) break;
            try {
                dispatcher.awaitOne(Math.min(left, 10));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
            runUntilIdle();
        }
        runUntilIdle();
    }

    /** Whether a recomposition, a queued coroutine or a frame is pending. */
    public boolean hasPendingWork() {
        return !dispatcher.isEmpty() || clock.getHasAwaiters() || recomposer.getHasPendingWork() || snapshotWrites.get();
    }

    /** Disposes the composition (DisposableEffect onDispose runs, nodes are removed) and stops the recomposer. */
    public void dispose() {
        composition.dispose();
        recomposer.cancel();
        runUntilIdle();
        job.cancel(null);
        writeObserver.dispose();
        dispatcher.drain();
    }

    private void rethrow() {
        Throwable t = failure;
        if (t != null) {
            failure = null;
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        }
    }

    // ---- Robolectric's paused main looper, reached by reflection (absent on a plain JVM) ----

    private static final Object NO_ROBOLECTRIC = new Object();
    private static Object shadowLooperClass;

    /** Runs the main looper's due tasks, keeping its clock in step with real time; true if any ran. */
    private boolean idleMainLooper() {
        if (Thread.currentThread() != thread) return false;
        try {
            if (shadowLooperClass == null) {
                try {
                    shadowLooperClass = Class.forName("org.robolectric.shadows.ShadowLooper");
                } catch (Throwable e) {
                    shadowLooperClass = NO_ROBOLECTRIC;
                }
            }
            if (shadowLooperClass == NO_ROBOLECTRIC) return false;
            Class<?> c = (Class<?>) shadowLooperClass;
            Object shadow = c.getMethod("shadowMainLooper").invoke(null);
            long now = System.nanoTime();
            long elapsedMs = (now - lastLooperSync) / 1_000_000L;
            if (elapsedMs > 0) {
                lastLooperSync += elapsedMs * 1_000_000L;
                Method idleFor = c.getMethod("idleFor", long.class, java.util.concurrent.TimeUnit.class);
                boolean wasIdle = (Boolean) c.getMethod("isIdle").invoke(shadow);
                idleFor.invoke(shadow, elapsedMs, java.util.concurrent.TimeUnit.MILLISECONDS);
                if (!wasIdle) return true;
            }
            if (!(Boolean) c.getMethod("isIdle").invoke(shadow)) {
                c.getMethod("idle").invoke(shadow);
                return true;
            }
            return false;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return false;
        }
    }
}
