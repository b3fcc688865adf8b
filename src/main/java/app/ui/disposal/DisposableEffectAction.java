/*
 * Reverses one registration when a composable effect is disposed; the kind fixed at construction
 * picks how target and listener are cast and which removal runs. Kinds 0 and 1 detach the
 * view-tree listeners declared beside this class, and kinds 6 and 7 unregister component callbacks
 * from the application context. Kind 5 cancels a press that is still pending. The other numbered
 * kinds remove the listener or item from a collection or registry held by target. Any kind outside
 * 0 to 12 falls to the default branch, which walks a list of playback points.
 */
package app.ui.disposal;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.navigation.compose.ComposeNavigator;

import activity.RegistryCallback;
import activity.RegistryListener;

import registry.ListenerRegistry;

import editing.EditSession;

import java.util.Iterator;
import java.util.List;

import platform.ConfigurationCallbacks;
import platform.MemoryCallbacks;

import transition.PlayerHost;
import transition.PlayerState;
import transition.TransitionChild;
import transition.TransitionEntry;
import transition.TransitionHost;
import transition.TransitionItem;

import app.playback.Disposable;
import runtime.ObservedValue;
import runtime.StateHolder;

import playback.PlaybackPoint;

import interaction.CancelEvent;
import interaction.InteractionSink;
import interaction.PressEvent;

import observers.EntryObserver;

/**
 * Undoes the registration selected by {@code kind} when the effect is disposed.
 */
public final class DisposableEffectAction implements Disposable {
    public final Object target;

    public final int kind;

    public final Object listener;

    /**
     * kind and the two objects must match one branch of dispose; a mismatch is only detected when
     * dispose runs, as a ClassCastException.
     */
    public DisposableEffectAction(final int kind, final Object target, final Object listener) {
        super();
        this.kind = kind;
        this.target = target;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 12: {
                PlaybackPoint s = (PlaybackPoint)target;
                s.registry.observers.remove((EntryObserver) listener);
                break;
            }
            case 11: {
                TransitionHost s = (TransitionHost)target;
                TransitionItem item = (TransitionItem)listener;
                s.activeItems.remove(item);
                break;
            }
            case 10: {
                TransitionHost s = (TransitionHost)target;
                TransitionChild child = (TransitionChild)listener;
                // Only the item of the child's current entry is removed; when the child has no
                // current entry, nothing changes.
                TransitionEntry entry = (TransitionEntry) child.current.getValue();
                if (entry != null) {
                    TransitionItem item = entry.item;
                    s.activeItems.remove(item);
                }
                break;
            }
            case 9: {
                TransitionHost s = (TransitionHost)target;
                TransitionHost child = (TransitionHost)listener;
                s.children.remove(child);
                break;
            }
            case 8: {
                PlayerHost s = (PlayerHost)target;
                PlayerState playerState = (PlayerState)listener;
                s.players.remove(playerState);
                break;
            }
            case 7: {
                Context s = (Context)target;
                MemoryCallbacks callbacks = (MemoryCallbacks)listener;
                // Removal goes through the application context, so the callbacks must have been
                // registered on that same context for Android to find and remove them.
                s.getApplicationContext().unregisterComponentCallbacks(callbacks);
                break;
            }
            case 6: {
                Context s = (Context)target;
                ConfigurationCallbacks callbacks = (ConfigurationCallbacks)listener;
                s.getApplicationContext().unregisterComponentCallbacks(callbacks);
                break;
            }
            case 5: {
                StateHolder s = (StateHolder)target;
                // A press still recorded in the state gets a matching CancelEvent, which is sent
                // to the sink only when a sink was given.
                PressEvent press = (PressEvent) s.getValue();
                if (press != null) {
                    CancelEvent cancel = new CancelEvent(press);
                    InteractionSink owner = (InteractionSink)listener;
                    if (owner != null) {
                        owner.emit(cancel);
                    }
                    // The state is cleared even without a sink, so a second dispose finds null and
                    // emits nothing.
                    s.setValue(null);
                }
                break;
            }
            case 4: {
                EditSession s = (EditSession)target;
                s.listeners.remove(listener);
                break;
            }
            case 3: {
                ListenerRegistry registry = (ListenerRegistry)target;
                RegistryCallback callback = (RegistryCallback)listener;
                registry.remove(callback);
                break;
            }
            case 2: {
                ListenerRegistry registry = (ListenerRegistry)target;
                RegistryListener registryListener = (RegistryListener)listener;
                registry.remove(registryListener);
                break;
            }
            case 1: {
                KeyboardVisibilityListener keyboardListener = (KeyboardVisibilityListener)listener;
                View v = (View)target;
                // The observer is fetched from the view when dispose runs, not kept from the time
                // of registration.
                ViewTreeObserver viewTreeObserver$iv = v.getViewTreeObserver();
                viewTreeObserver$iv.removeOnGlobalLayoutListener(keyboardListener);
                break;
            }
            case 0: {
                PreDrawVisibilityListener preDrawListener = (PreDrawVisibilityListener)listener;
                View v = (View)target;
                ViewTreeObserver viewTreeObserver = v.getViewTreeObserver();
                viewTreeObserver.removeOnPreDrawListener(preDrawListener);
                break;
            }
            default: {
                ObservedValue s = (ObservedValue)target;
                // An empty list does nothing; otherwise each PlaybackPoint is passed, in list
                // order, to c on the object returned by the navigator's b.
                Iterator iterator = ((List) s.getValue()).iterator();

                while (iterator.hasNext()) {
                    PlaybackPoint next = (PlaybackPoint) iterator.next();
                    ComposeNavigator navigator = (ComposeNavigator)listener;
                    navigator.b().c(next);
                }
            }
        }
    }
}
