/*
 * Implements four small suspending blocks in one lambda class, with the kind in $t picking the
 * body. invoke builds a fresh copy through create and runs invokeSuspend on it once. Each body
 * checks the resume value with ResultChecks.checkResult and finishes without suspending. Kind 0
 * requests focus when two series are equal, kind 1 launches two sync jobs, kind 2 writes a string
 * through a preference editor, and kind 3 marks navigation entries complete. L$0 holds either a
 * captured value or the receiver passed to invoke, depending on the kind.
 */
package app.ui.cards;

import androidx.navigation.compose.DialogNavigator;

import app.concurrency.CoroutineLauncher;
import app.concurrency.CoroutineScope;
import app.concurrency.StartMode;
import app.core.ResultChecks;
import app.core.Unit;
import db.SuspendLambda;
import app.coroutines2.Continuation;
import app.focus.FocusTarget;
import app.functions.BinaryCallback;
import app.media.SyncJobLambda;
import app.media.SyncTarget;
import app.navigation.NavEntry;
import app.navigation.NavigatorBase;
import app.playback.MutableState;
import app.prefs.PreferenceEditor;
import app.snapshot.TrackedEntries;
import app.flow.AuthTokenStorage;
import app.text.TextInputSource;

import java.util.List;
import java.util.Set;

import uz.optimedia.app.data.models.watch.MovieMultiSeries;

public final class SeriesLoadLambda extends SuspendLambda implements BinaryCallback {
    public final Object $first;
    public final Object $second;
    public final int $t;
    public Object L$0;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$t;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                ((SeriesLoadLambda) create(continuation, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                return ((SeriesLoadLambda) create(continuation, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 2:
                ((SeriesLoadLambda) create(continuation, (PreferenceEditor) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((SeriesLoadLambda) create(continuation, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$t) {
            case 0:
                ResultChecks.checkResult(obj);
                // Here L$0 is the series captured at construction, not the scope passed to invoke,
                // because create for kind 0 never assigns the receiver.
                if (((MovieMultiSeries) this.L$0).equals((MovieMultiSeries) this.$first)) {
                    FocusTarget.request((FocusTarget) this.$second);
                }
                return Unit.INSTANCE;
            case 1: {
                ResultChecks.checkResult(obj);
                CoroutineScope scope = (CoroutineScope) this.L$0;
                TextInputSource source = (TextInputSource) this.$first;
                SyncTarget target = (SyncTarget) this.$second;
                // Both jobs share the source and target and differ only in their kind, 1 then 2.
                // Both are launched in the receiver scope with StartMode.UNDISPATCHED.
                SyncJobLambda firstJob = new SyncJobLambda(source, target, null, 1);
                StartMode start = StartMode.UNDISPATCHED;
                CoroutineLauncher.launch(scope, null, start, firstJob, 1);
                return CoroutineLauncher.launch(scope, null, start, new SyncJobLambda(source, target, null, 2), 1);
            }
            case 2: {
                PreferenceEditor editor = (PreferenceEditor) this.L$0;
                ResultChecks.checkResult(obj);
                // The editor is the receiver that create placed in L$0. The key comes from the
                // storage object, and the value is the captured string.
                editor.set(((AuthTokenStorage) this.$first).key, (String) this.$second);
                return Unit.INSTANCE;
            }
            default: {
                ResultChecks.checkResult(obj);
                // The state's value is cast to Set and its elements to NavEntry, so an element of
                // another type throws ClassCastException in the loop.
                Iterable value = (Iterable) (Set) ((MutableState) this.L$0).getValue();
                NavigatorBase navigator = (DialogNavigator) this.$first;
                TrackedEntries disposing = (TrackedEntries) this.$second;
                // completes transitions of entries that are neither in progress nor being disposed
                for (NavEntry entry : (Iterable<NavEntry>) value) {
                    // For entries A, B and C, with A pending and B being disposed, only C is
                    // marked complete.
                    if (!((List) navigator.navState().pending.state.getValue()).contains(entry) && !disposing.contains(entry)) {
                        navigator.navState().markComplete(entry);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.$t) {
            case 0:
                // Kinds 0 and 3 copy the captured L$0 into the new instance and ignore obj. Kinds
                // 1 and 2 store obj as L$0 so their bodies can use the receiver.
                SeriesLoadLambda seriesLoadLambda = new SeriesLoadLambda((MovieMultiSeries) this.L$0, (MovieMultiSeries) this.$first, (FocusTarget) this.$second, continuation, 0);
                return seriesLoadLambda;
            case 1:
                SeriesLoadLambda seriesLoadLambda2 = new SeriesLoadLambda((TextInputSource) this.$first, (SyncTarget) this.$second, continuation, 1);
                seriesLoadLambda2.L$0 = obj;
                return seriesLoadLambda2;
            case 2:
                SeriesLoadLambda seriesLoadLambda3 = new SeriesLoadLambda((AuthTokenStorage) this.$first, (String) this.$second, continuation, 2);
                seriesLoadLambda3.L$0 = obj;
                return seriesLoadLambda3;
            default:
                SeriesLoadLambda seriesLoadLambda4 = new SeriesLoadLambda((MutableState) this.L$0, (DialogNavigator) this.$first, (TrackedEntries) this.$second, continuation, 3);
                return seriesLoadLambda4;
        }
    }

    /**
     * Three-value form used by kinds 0 and 3, where L$0 is a captured value rather than the
     * receiver.
     */
    public SeriesLoadLambda(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.$t = i;
        this.L$0 = obj;
        this.$first = obj2;
        this.$second = obj3;
    }

    /**
     * Two-value form used by kinds 1 and 2. L$0 stays null until create assigns the receiver, so
     * invokeSuspend must run only on the copy that create returns.
     */
    public SeriesLoadLambda(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.$t = i;
        this.$first = obj;
        this.$second = obj2;
    }
}
