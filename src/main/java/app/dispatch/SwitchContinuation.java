/*
 * Runs one of many small operations chosen by `kind`, with `target` and `argument` as the two
 * captured values that `run` casts to the types that kind expects. Some branches build and return
 * a value (a view model, node entry, preferences file, paging source, name map, size, point or
 * inspection result); others perform a side effect and return Unit. Two branches serve an HTTP/2
 * connection: handing a new stream to the listener, and merging peer settings while adjusting
 * stream windows under the writer and connection locks. Any Throwable raised inside `run`, checked
 * or not, leaves it unchanged through `sneakyThrow`.
 */
package app.dispatch;

import app.coroutines.SuspendCaseRunner;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.l0_2;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.audio.n_2;

import textedit.TextValue;

import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.c4_2;

import lambdas.SuspendLambda;

import layout.NodeEntry;

import app.media.LayoutResultProxy;
import app.media.SelectionHandle;
import app.media.TextFieldState;

import units.DensityInfo;
import units.IntSizeBox;
import units.PackedSize;

import app.playback.ComputedState;
import app.playback.Composer;
import app.playback.MutableState;
import app.playback.ScopeAnchor;
import app.playback.SlotAnchors;
import app.playback.SlotReader;
import app.playback.SlotTable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import functions.Action;
import functions.BinaryCallback;
import functions.Consumer2;

import kotlinx.serialization.json.internal.JsonException;

import node.LayoutDrawScope;
import node.NodeUtils;

import refs.ObjectsHelper;
import refs.PlaybackEntry;

import uz.optimedia.app.data.models.watch.MovieSingleQualityItem;
import uz.optimedia.app.domain.entities.category_detail.CategoryDetailMovie;
import uz.optimedia.app.domain.entities.favorites.FavoritesMovie;
import uz.optimedia.app.domain.entities.person_detail.PersonDetailMovie;
import uz.optimedia.app.domain.entities.search.SearchMovieModel;

import coroutines.DelegateNode;
import coroutines.ShapeNode;
import coroutines.PlaybackState;

import http2.Connection;
import http2.ConnectionTask;
import http2.ErrorCode;
import http2.ReaderRunnable;
import http2.Settings;
import http2.Stream;

import text.AnnotatedText;
import text.ParagraphSet;
import text.TextLayout;
import text.TextRanges;

import jobs.Builders;
import jobs.CoroutineScope;
import jobs.CoroutineStart;

import base.Unit;

import app.profile.ProfileViewModel;
import app.profile.LoadCoroutine;

import app.network.ApiHolder;
import app.paging.FavoritesPagingSource;

import app.ui2.UiHelpers;
import app.ui.screens2.ScreenComposables;

import collections.EmptyMap;
import collections.ListUtil;
import collections.NoValue;
import collections.UnknownNameKeyAdapterJsonElement;

import callbacks.ActionHolder;
import callbacks.PhoneViewModel;
import channels.ChannelSink;
import datastore.PreferencesConfig;
import descriptors.Descriptor;
import descriptors.DescriptorKinds;
import events.Event;
import events.EventHandler;
import failures.Failures;
import geom.PointBox;
import json.AlternativeNames;
import json.JsonFormat;
import jsonnames.NameValidation;
import keys.KeyIndexMap;
import lists.HomeViewModel;
import lists.ItemContent;
import lists.ListState;
import logging.LogPlatform;
import mathutil.Ranges;
import modifiers.ModifierContext;
import modifiers.ModifierElement;
import progression.EmptyIntProgression;
import scopes.MeasureContext;
import selection.PlaybackSource;
import selection.SelectionWhenMappings;
import tasks.TaskQueues;
import tooling.ComposeInspector;
import tooling.InspectionResult;
import tooling.SlotLocation;
import ui.Locals;
import ui.SizeSpec;

public final class SwitchContinuation implements Action {
    /**
     * Cases 0 to 28 each have their own branch; any other value takes the default, settings-merge
     * branch, which casts `target` to `ReaderRunnable`.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public SwitchContinuation(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Fixes kind 23. The block is cast to `SuspendLambda` here, so a `Consumer2` that is not one
     * fails at construction rather than in `run`.
     */
    public SwitchContinuation(CoroutineScope target, Consumer2 block) {
        this.kind = 23;
        this.target = target;
        this.argument = (SuspendLambda) block;
    }

    @Override
    public final Object run() {
        // Branches that `break` end at the shared `return Unit.INSTANCE` after the switch; the
        // others return their own value.
        try {
            int caseKind = this.kind;
            switch (caseKind)
            {
                case 0:
                    ((Consumer2) this.target).invoke((MovieSingleQualityItem) this.argument); break;
                case 1:
                    ((ActionHolder) this.target).action = (Action) this.argument; break;
                case 2:
                    ((PhoneViewModel) this.target).callback = (BinaryCallback) this.argument; break;
                case 3:
                {
                    ExoPlayer target1 = (ExoPlayer) this.target;
                    // Only reads the state: true pauses the player, false starts it. A null value
                    // would throw on unboxing.
                    if (Boolean.valueOf(((Boolean) ((MutableState) this.argument).getValue()).booleanValue()).booleanValue()) 
                    {
                        target1.pause();
                    } else 
                    {
                        target1.play();
                    } break;
                }
                case 4:
                {
                    ComputedState target1 = (ComputedState) this.target;
                    ListState argument = (ListState) this.argument;
                    ItemContent content = (ItemContent) target1.getValue();
                    // Both the item content and the visible range are read at call time, so the
                    // model reflects the states as they are when `run` executes.
                    return new HomeViewModel(argument, content, new KeyIndexMap((EmptyIntProgression) argument.layout.rangeState.getValue(), content));
                }
                case 5:
                    return new NodeEntry((ModifierElement) this.target, EmptyMap.INSTANCE, (ModifierContext) this.argument);
                case 6:
                    ((Consumer2) this.target).invoke((CategoryDetailMovie) this.argument); break;
                case 7:
                {
                    PlaybackEntry target1 = (PlaybackEntry) this.target;
                    Context argument = (Context) this.argument;
                    ((MutableState) target1.element).setValue(Boolean.valueOf(false));
                    Activity target2 = null;
                    if ((Object) argument instanceof Activity) 
                    {
                        target2 = (Activity) argument;
                    }
                    if (target2 != null) 
                    {
                        target2.finishAffinity();
                    } break;
                }
                case 8:
                {
                    TextValue target1 = (TextValue) this.target;
                    MutableState argument = (MutableState) this.argument;
                    // The new value is written only when the selection range or the composition
                    // differs from the stored one. Both paths return Unit.
                    if (!TextRanges.equal(target1.selection, ((TextValue) argument.getValue()).selection) || !ObjectsHelper.areEqual(target1.composition, ((TextValue) argument.getValue()).composition)) 
                    {
                        argument.setValue(target1);
                       return Unit.INSTANCE;
                    } break;
                }
                case 9:
                    // Mode 0 is `Context.MODE_PRIVATE`.
                    return ((Context) this.target).getSharedPreferences((String) this.argument, 0);
                case 10:
                    // The file name is the config name with ".preferences_pb" added; for example,
                    // "settings" becomes "settings.preferences_pb".
                    return ScreenComposables.getDataStoreFile((Context) this.target, ((PreferencesConfig) this.argument).name.concat(".preferences_pb"));
                case 11:
                {
                    // Looks up where `argument` sits in the composer's slot table and returns the
                    // key path for that place. A group node match records a null slot index, while
                    // a slot match records the slot number.
                    SlotLocation ultimate_paused_result = null;
                    ComposeInspector target1 = (ComposeInspector) this.target;
                    Object argument = this.argument;
                    Composer composer = target1.composer;
                    SlotTable slotTable = composer.slotTable;
                    SlotReader locate = slotTable.openReader();
                    // Find the first group whose node, or one of whose slots, holds the argument
                    try {
                        int encoded_string;
                        search:
                        for (int group = 0; group < slotTable.groupsSize; group = encoded_string) 
                        {
                            if (locate.isNode(group)) 
                            {
                                Object mapped_results = locate.node(group);
                                // Matching is by identity: either the value itself, or a
                                // `ScopeAnchor` whose owner is the argument.
                                if (mapped_results == argument || (mapped_results instanceof ScopeAnchor ? ((ScopeAnchor) mapped_results).owner : null) == argument) 
                                {
                                    ultimate_paused_result = new SlotLocation(group, null);
                                    break search;
                                }
                            }
                            int[] location_objects = locate.groups;
                            int location = SlotAnchors.slotStart(location_objects, group);
                            encoded_string = group + 1;
                            // Groups are 5-int records, and index 4 of the next group's record is
                            // where its slots start, so the difference is this group's slot count;
                            // the last group uses `slotsSize` instead. For example, if this
                            // group's slots start at 10 and `groups[(g+1)*5+4]` is 14, the group
                            // has 4 slots.
                            int length = (encoded_string < locate.groupsSize ? location_objects[encoded_string * 5 + 4] : locate.slotsSize) - location;
                            for (int slot = 0; slot < length; slot++) 
                            {
                                Object slot_value = locate.slot(group, slot);
                                if (slot_value == argument || (slot_value instanceof ScopeAnchor ? ((ScopeAnchor) slot_value).owner : null) == argument) 
                                {
                                    ultimate_paused_result = new SlotLocation(group, slot);
                                    break search;
                                }
                            }
                        }
                    } finally 
                    {
                        // The reader is closed even when the labeled break or an exception leaves
                        // the search.
                        locate.close();
                    }
                    List composite_key;
                    if (ultimate_paused_result != null) 
                    {
                        int group_address = ultimate_paused_result.group;
                        Integer slot_index = ultimate_paused_result.index;
                        // A second reader is opened because the first one was closed after the
                        // search.
                        SlotReader cursor = slotTable.openReader();
                        ArrayList found_keys;
                        try {
                            found_keys = c4_2.W(cursor, group_address, slot_index);
                        } finally {
                            cursor.close();
                        }
                        // The keys collected for the found location come first, followed by the
                        // composer's parent keys.
                        composite_key = ListUtil.concat(found_keys, composer.parentKeys());
                    } else 
                    {
                        // If nothing matched, `NoValue.INSTANCE` is used as the key list.
                        composite_key = NoValue.INSTANCE;
                    }
                    return new InspectionResult(composite_key);
                }
                case 12:
                {
                    ApiHolder target1 = (ApiHolder) this.target;
                    String argument = (String) this.argument;
                    return new FavoritesPagingSource(target1.api, argument);
                }
                case 13:
                {
                    Descriptor target1 = (Descriptor) this.target;
                    JsonFormat argument = (JsonFormat) this.argument;
                    // Maps every alternative name to the index of the element that declares it.
                    // `LinkedHashMap` keeps the order in which elements and names were visited.
                    Map proprty_value = new LinkedHashMap();
                    NameValidation.validate(target1, argument);
                    int target_int = target1.elementCount();
                    for (int i = 0;i < target_int;i++) 
                    {
                        Iterable element = target1.elementAnnotations(i);
                        ArrayList rows = new ArrayList();
                        Iterator iterator = element.iterator();
                        while (iterator.hasNext()) 
                        {
                            Object target2 = iterator.next();
                            if (target2 instanceof AlternativeNames) 
                            {
                                rows.add((AlternativeNames)target2);
                            }
                        }
                        int aliases = rows.size();
                        AlternativeNames aliases3 = null;
                        // Only an element with exactly one `AlternativeNames` annotation
                        // contributes; zero or several leave `aliases3` null and the element is
                        // skipped.
                        if (aliases == 1) 
                        {
                            aliases3 = (AlternativeNames)rows.get(0);
                        }
                        AlternativeNames aliases2 = aliases3;
                        if (aliases2 != null) 
                        {
                            String[] names = aliases2.names();
                            if (names != null) 
                            {
                                for (String alias : names) 
                                {
                                    String string;
                                    // The word only shapes the error message: "enum value" for
                                    // enum descriptors, "property" otherwise.
                                    if (ObjectsHelper.areEqual(target1.kind(), DescriptorKinds.ENUM)) 
                                    {
                                        string = "enum value";
                                    } else 
                                    {
                                        string = "property";
                                    }
                                    // A name already in the map, whether from an earlier element
                                    // or repeated within the same element, throws a
                                    // `JsonException` naming both elements and the descriptor.
                                    if (proprty_value.containsKey(alias)) 
                                    {
                                        throw new JsonException("The suggested name '" + alias + "' for " + string + " " + target1.elementName(i) + " is already one of the names for " + string + " " + target1.elementName(((Number)UnknownNameKeyAdapterJsonElement.getRequired(alias, proprty_value)).intValue()) + " in " + target1);
                                    }
                                    proprty_value.put(alias, Integer.valueOf(i));
                                }
                            }
                        }
                    }
                    // An empty result is returned as the shared `EmptyMap` rather than the new
                    // map.
                    return (proprty_value.isEmpty()) ? EmptyMap.INSTANCE : proprty_value;
                }
                case 14:
                    ((Consumer2) this.target).invoke((PersonDetailMovie) this.argument);
                    return Unit.INSTANCE;
                case 15:
                    // The supplier inside `argument` is run on every call, and its size spec is
                    // converted through the measure context.
                    return new IntSizeBox(a4_2.K(((MeasureContext) this.target).toSize((SizeSpec) ((Action) this.argument).run())));
                case 16:
                    ((EventHandler) this.target).listener.invoke((Event) this.argument); break;
                case 17:
                {
                    Context target1 = (Context) this.target;
                    TextClassification argument = (TextClassification) this.argument;
                    // The request code is the hash of the classified text, or 0 when there is no
                    // text.
                    PendingIntent classification_result_value = PendingIntent.getActivity(target1, (argument.getText() != null ? argument.getText().hashCode() : 0), argument.getIntent(), 201326592);
                    // On API 34 and above the intent is sent with an options bundle, and a
                    // `CanceledException` is logged. Below 34, `send()` is called directly, and a
                    // `CanceledException` leaves `run` through `sneakyThrow`.
                    if (Build.VERSION.SDK_INT >= 34) 
                    {
                        try 
                        {
                            classification_result_value.send(n_2.g(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException casted_value)
                        {
                            Log.e("TextClassification", "error sending pendingIntent: " + (PendingIntent)classification_result_value + " error: " + casted_value);
                        }
                    } else 
                    {
                        classification_result_value.send();
                    } break;
                }
                case 18:
                {
                    ProfileViewModel target1 = (ProfileViewModel) this.target;
                    Action argument = (Action) this.argument;
                    // The load coroutine is only launched, not awaited, so `argument.run()` runs
                    // right after the launch returns.
                    Builders.launch(l0_2.g((ProfileViewModel)target1), null, null, new LoadCoroutine((ProfileViewModel)target1, null, 4), 3);
                    argument.run();
                    return Unit.INSTANCE;
                }
                case 19:
                    ((Consumer2) this.target).invoke((FavoritesMovie) this.argument); break;
                case 20:
                    ((Consumer2) this.target).invoke((SearchMovieModel) this.argument); break;
                case 21:
                    ((Consumer2) this.target).invoke((String) this.argument); break;
                case 22:
                    ((ChannelSink) this.target).offer(this.argument); break;
                case 23:
                {
                    CoroutineScope target1 = (CoroutineScope) this.target;
                    SuspendLambda argument = (SuspendLambda) this.argument;
                    // `UNDISPATCHED` starts the wrapped block in the calling thread up to its
                    // first suspension, before `launch` returns.
                    Builders.launch(target1, null, CoroutineStart.UNDISPATCHED, new SuspendCaseRunner((Consumer2)argument, null), 1);
                    return Unit.INSTANCE;
                }
                case 24:
                {
                    PlaybackSource target1 = (PlaybackSource) this.target;
                    // Computes where a dragged selection handle should be placed. The x coordinate
                    // is clamped to the horizontal extent of the line holding the handle's offset,
                    // and y is that line's vertical middle. Every early exit falls through to the
                    // unspecified constant.
                    long packed_state = ((PackedSize) ((MutableState) this.argument).getValue()).packed;
                    PointBox safe_status = target1.dragPosition();
                    long error;
                    resolved:
                    {
                        if (safe_status != null) 
                        {
                            long position = safe_status.packed;
                            AnnotatedText status_data_state = target1.text();
                            if (status_data_state != null && status_data_state.text.length() != 0) 
                            {
                                SelectionHandle running = (SelectionHandle)target1.handleState.getValue();
                                // No handle gives -1, which leads to the unspecified position.
                                // Mappings 1 and 2 use the selection start (high 32 bits), 3 uses
                                // the end (low 32 bits), and any other mapping reaches
                                // `noWhenBranch` and returns null.
                                int contract_data_missing = (running == null) ? -1 : SelectionWhenMappings.$SwitchMap$app$media$SelectionHandle[running.ordinal()];
                                if (contract_data_missing != -1) 
                                {
                                    long bound;
                                    if (contract_data_missing != 1 && contract_data_missing != 2) 
                                    {
                                        if (contract_data_missing != 3) 
                                        {
                                            Failures.noWhenBranch();
                                            return null;
                                        }
                                        bound = target1.currentValue().selection & 0xFFFFFFFFL;
                                    } else 
                                    {
                                        bound = target1.currentValue().selection >> 32;
                                    }
                                    int offset = (int) bound;
                                    TextFieldState target2 = target1.state;
                                    if (target2 != null) 
                                    {
                                        LayoutResultProxy key_value = target2.layoutResult();
                                        if (key_value != null) 
                                        {
                                            TextFieldState status_label = target1.state;
                                            if (status_label != null) 
                                            {
                                                AnnotatedText visible_text = status_label.delegate.text;
                                                if (visible_text != null) 
                                                {
                                                    // The transformed offset is clamped to [0, text
                                                    // length], so `lineForOffset` never receives an
                                                    // index past the end of the text.
                                                    int vertical_fields = Ranges.coerceIn(target1.offsetMapping.mapOffset(offset), 0, visible_text.text.length());
                                                    // The high 32 bits of the packed layout position
                                                    // hold the float bits of x.
                                                    float arrow = Float.intBitsToFloat((int)(key_value.toLayoutCoordinates(position) >> 32));
                                                    TextLayout primary_color = key_value.result;
                                                    ParagraphSet token = primary_color.paragraphs;
                                                    int symbols = token.lineForOffset(vertical_fields);
                                                    float percent = primary_color.lineLeft(symbols);
                                                    float bottom = primary_color.lineRight(symbols);
                                                    // `min` and `max` are used because `lineLeft` can
                                                    // exceed `lineRight`, for example on right-to-left
                                                    // lines.
                                                    float lines = Ranges.coerceIn(arrow, Math.min(percent, bottom), Math.max(percent, bottom));
                                                    // The clamped x is accepted when the size is zero or
                                                    // x moved by at most half the width (high 32 bits,
                                                    // integer division). For example, with width 20 and
                                                    // a line spanning 0 to 100, a drag at x = 105
                                                    // differs by 5 (≤ 10) and gives x = 100, while x =
                                                    // 115 differs by 15 and gives the unspecified
                                                    // position.
                                                    if (PackedSize.equal(packed_state, 0L) || !(Math.abs(arrow - lines) > (int)(packed_state >> 32) / 2)) 
                                                    {
                                                        float separator = token.lineTop(symbols);
                                                        // Packs x into the high 32 bits and the line's
                                                        // middle y, top + (bottom - top) / 2, into the low
                                                        // 32 bits, each as raw float bits.
                                                        error = (long)Float.floatToRawIntBits(lines) << 32 | (long)Float.floatToRawIntBits(((token.lineBottom(symbols) - separator) / 2 + separator)) & 0xFFFFFFFFL;
                                                        break resolved;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Unspecified position
                        error = 9205357640488583168L;
                    }
                    return new PointBox(error);
                }
                case 25:
                {
                    ShapeNode target1 = (ShapeNode) this.target;
                    LayoutDrawScope argument = (LayoutDrawScope) this.argument;
                    // The outline is rebuilt from the current canvas size and layout direction,
                    // with the draw scope passed as the density source.
                    target1.outline = target1.shape.createOutline(argument.canvas.size(), argument.getLayoutDirection(), argument);
                    return Unit.INSTANCE;
                }
                case 26:
                    ((PlaybackEntry) this.target).element = NodeUtils.currentValueOf((DelegateNode) this.argument, Locals.DEFAULT);
                    return Unit.INSTANCE;
                case 27:
                {
                    PlaybackState argument = (PlaybackState) this.argument;
                    DensityInfo view_width = NodeUtils.requireOwner(argument).density;
                    argument.widthState.intValue();
                    int container_state_value = argument.heightState.intValue();
                    // Returns one third of the height, rounded; for example, 300 gives 100 and 301
                    // gives 100.
                    return UiHelpers.roundToInt(0.33333334F * container_state_value);
                }
                case 28:
                {
                    Connection target1 = (Connection) this.target;
                    Stream argument = (Stream) this.argument;
                    try {
                        // Lets the IOException clause compile for a call that does not declare it
                        if (false) {
                            throw (IOException) null;
                        }
                        // An IOException from the listener is logged at level 4, and the stream is
                        // then closed with `PROTOCOL_ERROR`; an IOException from that close is
                        // ignored.
                        target1.listener.onStream(argument);
                    } catch (IOException success_info_matrix)
                    {
                        LogPlatform.INSTANCE.log("Http2Connection.Listener failure for " + target1.connectionName, success_info_matrix, 4);
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            argument.close(ErrorCode.PROTOCOL_ERROR, success_info_matrix);
                        } catch (IOException ignored)
                        {
                            
                        }
                    }return Unit.INSTANCE;
                }
                default:
                {
                    ReaderRunnable target1 = (ReaderRunnable) this.target;
                    Settings argument = (Settings) this.argument;
                    // The holder is shared with the `ConnectionTask`, so the queued onSettings
                    // task sees the merged settings.
                    PlaybackEntry merged_ref = new PlaybackEntry();
                    Connection connection = target1.connection;
                    Stream[] streams = null;
                    long delta;
                    // Merge the new settings over the peer's and grow each stream's window by the change
                    synchronized (connection.writer) {
                        synchronized (connection) {
                            Settings previous = connection.peerSettings;
                            Settings merged = new Settings();
                            // Setting ids 0 to 9 are checked, where bit i of `set` marks id i as
                            // present. The previous values are copied first, so any id present in
                            // `argument` overrides them.
                            for (int i = 0; i < 10; i++) {
                                if ((1 << i & previous.set) != 0) {
                                    merged.put(i, previous.values[i]);
                                }
                            }
                            for (int i = 0; i < 10; i++) {
                                if ((1 << i & argument.set) != 0) {
                                    merged.put(i, argument.values[i]);
                                }
                            }
                            merged_ref.element = merged;
                            // Computed as a long so that the difference of two int window sizes
                            // cannot overflow. For example, going from 65535 to 131070 gives a
                            // delta of 65535.
                            delta = (long) merged.windowSize() - previous.windowSize();
                            if (delta != 0L && !connection.streams.isEmpty()) {
                                // The streams are copied while the connection lock is held, so the
                                // loop below can adjust them without that lock. No copy is made
                                // when the delta is 0 or there are no streams.
                                streams = (Stream[]) connection.streams.values().toArray(new Stream[0]);
                            }
                            connection.peerSettings = (Settings) merged_ref.element;
                            TaskQueues.execute(connection.taskQueue, connection.connectionName + " onSettings", new ConnectionTask(0, connection, merged_ref));
                        }
                        try {
                            connection.writer.applySettings((Settings) merged_ref.element);
                        } catch (IOException e) {
                            ErrorCode protocolError = ErrorCode.PROTOCOL_ERROR;
                            // A failure to send the settings closes the whole connection, with
                            // `PROTOCOL_ERROR` given as both error codes.
                            connection.close(protocolError, protocolError, e);
                        }
                    }
                    if (streams != null) {
                        for (int i = 0; i < streams.length; i++) {
                            Stream stream = streams[i];
                            synchronized (stream) {
                                // Each stream's write limit moves by the delta. Only a growing
                                // window wakes the threads waiting on that stream's monitor; a
                                // shrinking one just lowers the limit.
                                stream.writeBytesMaximum += delta;
                                if (delta > 0L) {
                                    stream.notifyAll();
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            // Rethrows the exact Throwable, checked ones included, even though `run` declares
            // none.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked under erasure, so any Throwable passes through unchanged. The
        // `RuntimeException` return type lets callers write `throw sneakyThrow(...)`.
        throw (T) thrown;
    }
}
