/*
 * A grab-bag class whose behaviour is picked by an int kind fixed at construction. getFlagValue
 * reads one configuration flag per kind, and toString names only kind 20. The instance methods
 * also serve as a clock, as a text filter that spaces out a code, and as a change listener that
 * does nothing. Static helpers run a 1-based priority queue of watchdog timeouts: scheduleTimeout
 * inserts into it and wakes the watchdog, and takeNext removes the due entry. Other static helpers
 * build a default gradient brush, rewrap component factories and delete text around the cursor
 * when the range touches an AtomicSpan.
 */
package app.flags;

import android.os.SystemClock;
import android.text.Editable;
import android.text.Selection;

import com.google.android.gms.internal.measurement.a7_2;
import com.google.android.gms.internal.measurement.a8;
import com.google.android.gms.internal.measurement.b7_2;
import com.google.android.gms.internal.measurement.b8_2;
import com.google.android.gms.internal.measurement.k7_2;
import com.google.android.gms.internal.measurement.l7_2;
import com.google.android.gms.internal.measurement.m7_2;
import com.google.android.gms.internal.measurement.n7_2;
import com.google.android.gms.internal.measurement.s8_2;
import com.google.android.gms.internal.measurement.t8_2;
import com.google.android.gms.internal.measurement.u7_2;
import com.google.android.gms.internal.measurement.v7_2;
import com.google.android.gms.internal.measurement.w6_2;
import com.google.android.gms.internal.measurement.x6_2;
import com.google.firebase.components.ComponentRegistrar;

import app.coroutines2.ChangeListener;
import arrays.ArrayHelpers;
import collections.PriorityHeap;
import components.ComponentSpec;
import filesystem.WatchdogThread;
import filesystem.WatchdogTimeout;
import spans.AtomicSpan;
import styledtext.StyledText;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

/**
 * Several interfaces share one class, so methods such as getFlagValue and toString branch on kind
 * rather than on the runtime type.
 */
public final class FlagProvider implements FlagSupplier, timing.Clock, input.TextFilter, ChangeListener, events.EventSink {
    /**
     * One shared instance per kind from 0 to 12; kind 12 has no case of its own in getFlagValue
     * and reaches its default branch.
     */
    public static final FlagProvider variant0 = new FlagProvider(0);
    public static final FlagProvider variant1 = new FlagProvider(1);
    public static final FlagProvider variant2 = new FlagProvider(2);
    public static final FlagProvider variant3 = new FlagProvider(3);
    public static final FlagProvider variant4 = new FlagProvider(4);
    public static final FlagProvider variant5 = new FlagProvider(5);
    public static final FlagProvider variant6 = new FlagProvider(6);
    public static final FlagProvider variant7 = new FlagProvider(7);
    public static final FlagProvider variant8 = new FlagProvider(8);
    public static final FlagProvider variant9 = new FlagProvider(9);
    public static final FlagProvider variant10 = new FlagProvider(10);
    public static final FlagProvider variant11 = new FlagProvider(11);
    public static final FlagProvider variant12 = new FlagProvider(12);
    /**
     * Set once by a constructor: the int constructor takes any value, while the registry and
     * options constructors fix it to 27 and 26.
     */
    public final int kind;
    /**
     * Declared volatile so a write made on one thread is visible to readers on other threads.
     */
    public static volatile FlagProvider instance;

    public static graphics.GradientBrush createDefaultLayout(List list) {
        // Each long packs two float bit patterns, the first in the high 32 bits and the second in
        // the low 32; the mask stops a negative low int from sign-extending into the high half.
        long l = (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        long l1 = (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
        return new graphics.GradientBrush(list, l, l1);
    }

    /**
     * Ignores every change notification whatever the kind.
     */
    @Override
    public void onChanged(int i, Object o) {
    }

    @Override
    public void release() {
    }

    /**
     * Kinds 0, 1 and 11 read a Long flag and narrow it to int, so a value outside int range wraps;
     * kinds 2 to 10 return a Boolean flag; any other kind, 12 included, takes the default.
     */
    @Override
    public Object getFlagValue() {
	    List list;
	    Object config;
	    switch(this.kind) {
                    case 0:
                    list = FlagRegistry.entries;
                    a7_2.m.get();
                    return (int)((Long)b7_2.r0.b()).longValue();
                    case 1:
                    list = FlagRegistry.entries;
                    a7_2.m.get();
                    return (int)((Long)b7_2.X.b()).longValue();
                    case 2:
                    list = FlagRegistry.entries;
                    a7_2.m.get();
		    return (Boolean)b7_2.c.b();
                    case 3:
                    list = FlagRegistry.entries;
                    config = (n7_2)m7_2.m.l.l;
		    return (Boolean)n7_2.b.b();
                    case 4:
                    list = FlagRegistry.entries;
                    config = (n7_2)m7_2.m.l.l;
		    return (Boolean)n7_2.c.b();
                    case 5:
                    list = FlagRegistry.entries;
                    config = (t8_2)s8_2.m.l.l;
		    return (Boolean)t8_2.a.b();
                    case 6:
                    list = FlagRegistry.entries;
                    config = (l7_2)k7_2.m.l.l;
		    return (Boolean)l7_2.b.b();
                    case 7:
                    list = FlagRegistry.entries;
                    a8.m.get();
		    return (Boolean)b8_2.f.b();
                    case 8:
                    list = FlagRegistry.entries;
                    a8.m.get();
		    return (Boolean)b8_2.h.b();
                    case 9:
                    list = FlagRegistry.entries;
                    a8.m.get();
		    return (Boolean)b8_2.e.b();
                    case 10:
                    list = FlagRegistry.entries;
                    config = (x6_2)w6_2.m.l.l;
		    return (Boolean)x6_2.a.b();
                    case 11:
                    list = FlagRegistry.entries;
                    a7_2.m.get();
                    return (int)((Long)b7_2.n0.b()).longValue();
		    default:
                    config = (v7_2)u7_2.m.l.l;
		    boolean enabled = (Boolean)v7_2.a.b();
		    return new Boolean(enabled);
	    }
    }

    
    /**
     * Computes the absolute nanoTime at which the timeout fires, then adds it to the shared queue;
     * a null head marks the first call, which creates head and starts a single daemon watchdog
     * thread.
     */
    public static final void scheduleTimeout(WatchdogTimeout timeout) {
   if (WatchdogTimeout.head == null) {
         WatchdogTimeout.head = new WatchdogTimeout();
         Thread thread = new WatchdogThread("Okio Watchdog");
         thread.setDaemon(true);
         thread.start();
      }

      long now = System.nanoTime();
      long timeoutNanos = timeout.timeoutNanos;
      boolean hasDeadline = timeout.hasDeadline;
      // With both set, the earlier one wins: now=100, timeoutNanos=50 and a deadline at 120 give
      // timeoutAt = 100 + min(50, 20) = 120.
      if (timeoutNanos != 0L && hasDeadline) {
         timeout.timeoutAt = now + Math.min(timeoutNanos, timeout.deadlineNanoTime() - now);
      } else if (timeoutNanos != 0L) {
      // Push the deadline out by however much time we managed to get from our timeout parameter:
      timeout.timeoutAt = now + timeoutNanos;
   } else {
	// A timeout with neither a duration nor a deadline should never be scheduled, so reaching here
	// without a deadline is treated as impossible.
	if (!hasDeadline) {
		throw new AssertionError();
	}
	// There was no timeout; the deadline alone applies.
	timeout.timeoutAt = timeout.deadlineNanoTime();
      }

      PriorityHeap queue = WatchdogTimeout.queue;
         // The size is raised before the capacity check, so slot 0 stays empty and entries sit at
         // indexes 1 to size; when the new size equals the array length, a twice-as-long array
         // replaces it.
         int size = queue.size + 1;
         queue.size = size;
         WatchdogTimeout[] elements = (WatchdogTimeout[]) queue.elements;
	 WatchdogTimeout[] grown;
      if (size == elements.length) {
         grown = new WatchdogTimeout[size * 2];
         ArrayHelpers.copyInto(0, 0, 14, elements, grown);
         queue.elements = grown;
      }

      // Index 1 is the root, which takeNext reads as the earliest timeout.
      queue.insertAt(size, timeout);
      // Wake the watchdog when the new timeout is now the earliest one.
      if (timeout.heapIndex == 1) {
             WatchdogTimeout.condition.signal();
    }
  }

    /**
     * Returns null after any wait so the caller re-checks the queue. It returns head only when the
     * queue stayed empty for a full idle period, and otherwise returns the due root after removing
     * it.
     */
    public static WatchdogTimeout takeNext() throws InterruptedException {
        PriorityHeap watchdog = WatchdogTimeout.queue;
        WatchdogTimeout _prev = ((WatchdogTimeout[]) watchdog.elements)[1];
        WatchdogTimeout result;
        // Empty queue: head is returned only if the queue is still empty and at least
        // idleTimeoutNanos really passed, because await can also return early on a signal.
        if (_prev == null) {
            long startNanos = System.nanoTime();
         WatchdogTimeout.condition.await(WatchdogTimeout.idleTimeoutMillis, TimeUnit.MILLISECONDS);
         return ((WatchdogTimeout[]) watchdog.elements)[1] == null && System.nanoTime() - startNanos >= WatchdogTimeout.idleTimeoutNanos ? WatchdogTimeout.head : null;
         } else {
            // Not due yet, for example timeoutAt=500 at now=420: it waits 80 ns or until a signal
            // for an earlier entry, then returns null.
            long waitNanos = _prev.timeoutAt - System.nanoTime();
         if (waitNanos > 0L) {
         WatchdogTimeout.condition.await(waitNanos, TimeUnit.NANOSECONDS);
         return null;
      } else {
              // Removed before being returned so a later call cannot hand it out again; state 2
              // marks it as fired.
              watchdog.remove(_prev);
              _prev.state = 2;
              result = _prev;
         }
    }

    return result;
}


  /**
   * The registry argument is not read; kind is fixed to 27.
   */
  public FlagProvider(wiring.Registry registry) {
	this.kind = 27;
	new CopyOnWriteArrayList<>();
  }

  /**
   * No range check, so an unknown kind falls into getFlagValue's default and toString's default.
   */
  public FlagProvider(int kind) {
	this.kind = kind;
  }

  /**
   * For example "12345678" becomes "12 345 67 8"; an input exactly 2, 5 or 7 characters long ends
   * with a trailing space, and only characters after index 6 stay unspaced.
   */
  @Override
  public input.FilteredText formatCode(StyledText code) {
    String digits = code.text;
    StringBuilder builder = new StringBuilder();
    int i = 0;

    // Insert a space after the 2nd, 5th and 7th characters.
    for(int length = digits.length(); i < length; ++i) {
       int position = i;
       char c = digits.charAt(i);
       builder.append(c);
       if (position == 1 || position == 4 || position == 6) {
          builder.append(' ');
      }
    }

    String formatedString = builder.toString();
    mapping.CodeOffsetMapping mapToOriginal = new mapping.CodeOffsetMapping(digits, 3);
    return new input.FilteredText(new StyledText(formatedString), mapToOriginal);
  }

	@Override
	public String toString(){
		// Only kind 20 has a fixed name; the others use Object's class-and-hash form.
		switch(kind) {
	   		case 20:
	     			return "CompositionErrorContext";
				default:
					return super.toString();
		}
	}
  /**
   * The options are not read; kind is fixed to 26.
   */
  public FlagProvider(input.InputOptions options){
  	this.kind=26;
  }

  /**
   * Milliseconds since boot, counting deep sleep, and unaffected by changes to the wall clock.
   */
  @Override
  public long now() {
     return SystemClock.elapsedRealtime();
  }

    /**
     * Keeps the registrar's order. Components with a null name pass through as they are, and named
     * ones are copied field for field except that the factory is replaced by one built from 12,
     * the name and the original component.
     */
    public List wrapComponents(ComponentRegistrar registrar) {
        List components = registrar.getComponents();
        ArrayList wrapped = new ArrayList();
        Iterator iterator = components.iterator();
        while (iterator.hasNext()) {
            ComponentSpec component = (ComponentSpec)iterator.next();
            String name = component.name;
            ComponentSpec result = component;
            if (name != null) {
                androidx.media3.exoplayer.analytics.a_2 factory = new androidx.media3.exoplayer.analytics.a_2(12, name, component);
                result = new ComponentSpec(
                        name,
                        component.interfaces,
                        component.dependencies,
                        component.instantiation,
                        component.type,
                        factory,
                        component.events
                );
            }

            wrapped.add(result);
        }

        List newComponents = (List) wrapped;
        return newComponents;
    }

  /**
   * Works only on a collapsed cursor and deletes only when the computed range meets an AtomicSpan,
   * widening the range to cover each such span. It returns true only if it deleted; null text,
   * negative lengths, no cursor or a real selection give false with no change.
   */
  public static boolean deleteSurroundingText(inputmethod.BatchEditConnection connection, Editable text, int beforeLength, int afterLength, boolean inCodePoints) {
    if (text == null || beforeLength < 0 || afterLength < 0) {
        return false;
    }
    int selectionStart = Selection.getSelectionStart(text);
    int selectionEnd = Selection.getSelectionEnd(text);
    // Only a plain cursor is handled, not a selection.
    if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) {
        return false;
    }
    int start;
    int end;
    if (inCodePoints) {
        int textLength = text.length();

        // Walk back over beforeLength code points; -1 marks an invalid surrogate sequence.
        start = selectionStart;
        // Walks left one char at a time; a low surrogate sets pending so the next char must be its
        // high surrogate, and the pair counts once. With "a😀" and the cursor at 3, one code point
        // gives start=1.
        int remainingBefore = Math.max(beforeLength, 0);
        if (start < 0 || textLength < start) {
            start = -1;
        } else {
            boolean pendingLowSurrogate = false;
            while (remainingBefore > 0) {
                start--;
                if (start < 0) {
                    // Running off the start halfway through a pair is invalid; otherwise asking
                    // for more code points than exist simply stops at 0.
                    start = pendingLowSurrogate ? -1 : 0;
                    break;
                }
                char c = text.charAt(start);
                if (pendingLowSurrogate) {
                    if (!Character.isHighSurrogate(c)) {
                        start = -1;
                        break;
                    }
                    remainingBefore--;
                    pendingLowSurrogate = false;
                } else if (!Character.isSurrogate(c)) {
                    remainingBefore--;
                } else if (Character.isHighSurrogate(c)) {
                    start = -1;
                    break;
                } else {
                    pendingLowSurrogate = true;
                }
            }
        }

        // Walk forward over afterLength code points; -1 marks an invalid surrogate sequence.
        end = selectionEnd;
        int remainingAfter = Math.max(afterLength, 0);
        if (end < 0 || textLength < end) {
            end = -1;
        } else {
            boolean pendingHighSurrogate = false;
            while (remainingAfter > 0) {
                // Reaching the end stops early without error unless a high surrogate is still
                // waiting for its low half.
                if (end >= textLength) {
                    if (pendingHighSurrogate) {
                        end = -1;
                    }
                    break;
                }
                char c = text.charAt(end);
                if (pendingHighSurrogate) {
                    if (!Character.isLowSurrogate(c)) {
                        end = -1;
                        break;
                    }
                    remainingAfter--;
                    end++;
                    pendingHighSurrogate = false;
                } else if (!Character.isSurrogate(c)) {
                    remainingAfter--;
                    end++;
                } else if (Character.isLowSurrogate(c)) {
                    end = -1;
                    break;
                } else {
                    end++;
                    pendingHighSurrogate = true;
                }
            }
        }

        // One broken pair on either side cancels the whole operation.
        if (start == -1 || end == -1) {
            return false;
        }
    } else {
        // Char mode clamps to the text instead of failing: cursor 3 with beforeLength 5 gives
        // start 0.
        start = Math.max(selectionStart - beforeLength, 0);
        end = Math.min(selectionEnd + afterLength, text.length());
    }

    // Only act when the range touches a span; then delete the span as a whole.
    AtomicSpan[] spans = text.getSpans(start, end, AtomicSpan.class);
    // The range grows to the union with every span it meets: range [4,5] and a span at [2,8]
    // become [2,8].
    if (spans != null && spans.length > 0) {
        for (AtomicSpan span : spans) {
            int spanStart = text.getSpanStart(span);
            int spanEnd = text.getSpanEnd(span);
            start = Math.min(spanStart, start);
            end = Math.max(spanEnd, end);
        }
        // Keeps the final bounds inside the text before deleting.
        int deleteStart = Math.max(start, 0);
        int deleteEnd = Math.min(end, text.length());
        // The delete is bracketed by begin and end batch calls on the connection so it is grouped
        // as one edit.
        connection.beginBatchEdit();
        text.delete(deleteStart, deleteEnd);
        connection.endBatchEdit();
        return true;
    }
    // No span in range, so nothing is deleted here.
    return false;
}
}
