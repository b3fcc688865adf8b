/*
 * Composes the visible entries of a dialog navigator's back stack and keeps the visible set tied
 * to entry lifecycles. DialogHost collects the navigator's back stack and transition set as state.
 * Whenever the back-stack value changes, it rebuilds a snapshot list of entries that are at least
 * started. ObserveEntries then attaches a lifecycle observer holding that list to every back-stack
 * entry. For each visible entry DialogHost passes a remembered dismiss action, the destination's
 * properties and a content lambda to j4_2.b. It then runs a launched effect keyed on the
 * transition set and a shared transitioning list.
 */
package app.epg2;

import actions.ActionWrapper;

import androidx.lifecycle.w_2;
import androidx.navigation.compose.DialogNavigator;

import app.ui.cards.SeriesLoadLambda;

import com.google.android.gms.internal.measurement.j4_2;

import composable.ComposableLambda;

import app.compose.screens.ComposeContentLambda;

import functions.Action;
import functions.BinaryCallback;
import functions.Consumer2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import navhost.DestinationContent;
import navhost.DialogContent;
import navhost.EntryContent;

import navigation.Destination;
import navigation.PlaybackPoint;

import platform.CompositionLocals;

import app.playback.ComposeHelpers;
import app.playback.Composer;
import app.playback.ComposerConstants;
import app.playback.EmptyComposerValue;
import app.playback.ScopeUpdater;
import runtime.StateFlow;

import saveable.NavHostController;
import saveable.Navigation;

import snapshots.ListIteratorWrapper;
import snapshots.SnapshotStateList;

import updates.DialogHostUpdate;

public abstract class DialogHostKt {
    public static final int STABILITY = 0;

    /**
     * The transitioning list is remembered once and given both to each entry's content lambda and
     * to the launched effect, so both work on the same list.
     */
    public static final void DialogHost(DialogNavigator navigator, Composer composer, int changed) {
        composer.startRestartGroup(294589392);
        // The body runs unless navigator reads unchanged, bit 0 of changed is clear and the
        // composer is skipping. For example, 2|0 masked by 3 gives 2, so that case may skip.
        if ((((composer.changedInstance(navigator) ? 4 : 2) | changed) & 3) != 2 || !composer.skipping()) {
            NavHostController stateHolder = Navigation.remember(composer);
            StateFlow backStackState = ComposeHelpers.collectAsState(navigator.b().e, composer);
            Iterable backStack = (List) backStackState.getValue();
            boolean inspectionMode = (Boolean) composer.consume(CompositionLocals.LOCAL_INSPECTION_MODE);
            boolean backStackChanged = composer.changed(backStack);
            Object remembered = composer.rememberedValue();
            EmptyComposerValue empty = ComposerConstants.EMPTY;
            // The list is rebuilt only on a new back-stack value or on first composition. Other
            // recompositions keep the existing list, and a rebuild replaces it entirely.
            if (backStackChanged || remembered == empty) {
                SnapshotStateList visible = new SnapshotStateList();
                remembered = visible;
                // Keep only entries that are at least started, or all of them in inspection mode
                ArrayList list = new ArrayList<>();
                for (Object item : backStack) {
                    PlaybackPoint entry = (PlaybackPoint) item;
                    if (inspectionMode || entry.lifecycleHolder.lifecycle.c.compareTo(androidx.lifecycle.o_2.STARTED) >= 0) {
                        list.add(item);
                    }
                }
                visible.addAll(list);
                composer.updateRememberedValue(remembered);
            }
            SnapshotStateList visibleEntries = (SnapshotStateList) remembered;
            // Receives the full back stack rather than the filtered list, so entries not yet
            // started are observed too.
            ObserveEntries(visibleEntries, (List) backStackState.getValue(), composer, 0);
            StateFlow transitionsState = ComposeHelpers.collectAsState(navigator.b().f, composer);
            Object rememberedTransitions = composer.rememberedValue();
            if (rememberedTransitions == empty) {
                rememberedTransitions = new SnapshotStateList();
                composer.updateRememberedValue(rememberedTransitions);
            }
            SnapshotStateList transitioning = (SnapshotStateList) rememberedTransitions;
            // A replaceable group wraps the loop because the number of visible entries, and
            // therefore the slots used, can change between compositions.
            composer.startReplaceableGroup(-367418626);
            ListIterator iterator = visibleEntries.listIterator();
            while (true) {
                ListIteratorWrapper wrapper = (ListIteratorWrapper) iterator;
                if (!wrapper.hasNext()) {
                    break;
                }
                PlaybackPoint entry = (PlaybackPoint) wrapper.next();
                Destination destination = entry.destination;
                destination.getClass();
                // A destination that is not a DestinationContent throws ClassCastException here.
                DestinationContent dialogDestination = (DestinationContent) destination;
                boolean entryChanged = composer.changedInstance(navigator) | composer.changedInstance(entry);
                Object onDismiss = composer.rememberedValue();
                // The dismiss action is recreated when either the navigator or this entry is a
                // different instance, so it is always bound to the entry being composed.
                if (entryChanged || onDismiss == empty) {
                    onDismiss = new ActionWrapper(7, navigator, entry);
                    composer.updateRememberedValue(onDismiss);
                }
                j4_2.b((Action) onDismiss, dialogDestination.properties, ComposableLambda.create(1129586364, new DialogContent(entry, navigator, stateHolder, transitioning, dialogDestination), composer), composer, 384, 0);
            }
            composer.endGroup(false);
            Set transitions = (Set) transitionsState.getValue();
            // The effect lambda is rebuilt when the transitions state object or the navigator
            // changes. Both branches use the same transitioning list.
            boolean transitionsChanged = composer.changed(transitionsState) | composer.changedInstance(navigator);
            Object effect = composer.rememberedValue();
            SnapshotStateList effectList;
            if (!transitionsChanged && effect != empty) {
                effectList = transitioning;
            } else {
                effectList = transitioning;
                SeriesLoadLambda created = new SeriesLoadLambda(transitionsState, navigator, effectList, null, 3);
                composer.updateRememberedValue(created);
                effect = created;
            }
            ComposeHelpers.launchedEffect(transitions, effectList, (BinaryCallback) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            // The restart block re-invokes DialogHost with the stored navigator and the caller's
            // flags.
            scopeUpdater.block = new DialogHostUpdate(changed, 21, navigator);
        }
    }

    /**
     * For each back-stack entry, registers a disposable effect keyed on that entry's lifecycle.
     * The effect's body is an EntryContent holding the visible list, the entry and the inspection
     * flag.
     */
    public static final void ObserveEntries(List visibleEntries, Collection backStack, Composer composer, int changed) {
        composer.startRestartGroup(1537894851);
        // Skips only when both lists read unchanged (2 and 16), bit 0 is clear and the composer is
        // skipping, giving the masked value 18.
        if ((((composer.changedInstance(visibleEntries) ? 4 : 2) | changed | (composer.changedInstance(backStack) ? 32 : 16)) & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean inspectionMode = (Boolean) composer.consume(CompositionLocals.LOCAL_INSPECTION_MODE);
            for (PlaybackPoint entry : (Collection<PlaybackPoint>) backStack) {
                w_2 lifecycle = entry.lifecycleHolder.lifecycle;
                // The observer is recreated when inspection mode, the list instance or the entry
                // instance changes.
                boolean keysChanged = composer.changed(inspectionMode) | composer.changedInstance(visibleEntries) | composer.changedInstance(entry);
                Object observer = composer.rememberedValue();
                if (keysChanged || observer == ComposerConstants.EMPTY) {
                    observer = new EntryContent(visibleEntries, entry, inspectionMode);
                    composer.updateRememberedValue(observer);
                }
                ComposeHelpers.disposableEffect(lifecycle, (Consumer2) observer, composer);
            }
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new ComposeContentLambda(changed, 27, visibleEntries, backStack);
        }
    }
}
