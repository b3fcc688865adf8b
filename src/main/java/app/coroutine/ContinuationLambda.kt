/*
 * Runs many unrelated suspend bodies through one callable class, where the integer kind fixed at
 * construction picks the branch that invoke executes. Each constructor fills kind, receiver and
 * captured. Each branch casts those fields, and the invoke argument, to the types it expects, so a
 * wrong pairing of kind and objects fails with a ClassCastException only when invoke runs. The
 * branches cover loading an image into a painter, parsing fetched session settings into a cache,
 * flow and channel collection, serialized file store updates, draining a pending queue, guarded
 * preference edits, gesture and input hookups, popup position tracking and catalog requests. Kind
 * 18 calls invoke on another instance kept as a processor's consumer.
 */
package app.coroutine

import android.net.Uri
import android.util.Log
import android.view.View
import app.auth.FlowFactory
import app.catalog.CatalogRepository
import app.catalog.FallbackLambda
import app.catalog.requests.TariffRequest
import app.channels.BufferedChannel
import app.channels.ProducerChannel
import app.collectors.ValueCollector
import app.concurrent.CoroutineError
import app.coroutines.CoroutineBuilders
import app.coroutines.Scope
import app.coroutines.SuspendHandle
import app.coroutines.dispatch.MainDispatcherHolder
import app.coroutines2.ChannelProducer
import app.coroutines2.MergingFlow
import app.coroutines2.StateHolderViewModel
import app.counters.Counter
import app.errors.Failures
import app.failures.NothingReturned
import app.flow.Emitter
import app.flow.FlowOps
import app.flow.FlowSource
import app.flow.FlowStage
import app.flow.MutableStateHolder
import app.flow.OnEachFlow
import app.flow.SharedEvents
import app.flows.BlockFlow
import app.flows.ChainLambda
import app.flows.EventHub
import app.flows.FlowBuilders
import app.flows.MappedFlow
import app.flows.MonitorLambda
import app.flows.RecordLambda
import app.flows.SharedState
import app.flows.StartLambda
import app.flows.StateCollector
import app.flows.StatusMonitor
import app.flows.SubscriptionCollector
import app.flows.TrackEvent
import app.flows.UpdateScope
import app.flows.WrapLambda
import app.foundation.GestureDetection
import app.image.compose.LoaderTask
import app.image.loader.RealLoader
import app.image.request.ErrorResult
import app.image.request.LoadRequest
import app.image.request.LoadResult
import app.image.request.SuccessResult
import app.image.size.ScaleMode
import app.image.size.SizePrecision
import app.input.focus.FocusTarget
import app.input.gestures.GestureScope
import app.input.handlers.GestureHandler
import app.input.pointer.CancelCallback
import app.input.pointer.PointerScope
import app.input.scope.InputScope
import app.input.tap.PressCallback
import app.layout.ContentScalings
import app.media.MediaController
import app.preferences.PreferenceStorage
import app.preferences.model.PreferenceSet
import app.profile.ProfileViewModel
import app.progress.ProgressCollector
import app.progress.ProgressTask
import app.runtime.FrameClocks
import app.runtime.Recomposition
import app.shared.SerialProcessor
import app.state.Loaded
import app.state.Loading
import app.state.Locales
import app.storage.EditLambda
import app.storage.FileStore
import app.storage.FinalState
import app.storage.InitScope
import app.storage.ReadFailure
import app.storage.StoreData
import app.storage.TransformTask
import app.storage.UnexpectedState
import app.storage.Uninitialized
import app.storage.UpdateMessage
import app.tasks.CoroutineTask
import app.tasks.LinkLambda
import app.tasks.SessionConfig
import app.tasks.SuspendPredicate
import app.ui.platform.AnimationPolicyKey
import app.ui.platform.InputConnectionHost
import app.ui.platform.PlatformSession
import app.ui.platform.ViewCompositionLookup
import app.ui.platform.WindowInfoSink
import app.ui.popup.PopupHost
import app.ui.popup.PositionFrame
import app.ui.recording.HandlerLambda
import app.ui.recording.SessionHandle
import app.ui.state.UiState
import com.google.android.gms.internal.measurement.a4_2
import com.google.android.gms.internal.measurement.g5_2
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import org.json.JSONException
import org.json.JSONObject
import uz.optimedia.app.R
import uz.optimedia.app.data.models.main.MainResponse
import uz.optimedia.app.domain.entities.profile.ActiveSubscription
import uz.optimedia.app.domain.entities.profile.Subscription

/**
 * Suspend function bodies sharing one class; [kind] selects the body that runs.
 */
class ContinuationLambda : suspend (Any?) -> Any? {
    /**
     * Never changes after construction. Values 0 to 28 each have their own branch, and any other
     * value falls to the else branch that loads main categories.
     */
    val kind: Int
    /**
     * The main object the selected branch works on. Its type differs per kind and is checked only
     * by the cast inside invoke.
     */
    val captured: Any?
    var receiver: Any? = null

    /**
     * Fixes kind 16, so invoke runs the block on the data's value and ignores its own argument.
     */
    constructor(block: suspend (Any?) -> Any?, data: StoreData) {
        kind = 16
        receiver = block
        captured = data
    }

    /**
     * General form used by most kinds. Which of receiver, captured and the invoke argument matter
     * depends entirely on kind.
     */
    constructor(receiver: Any?, captured: Any?, kind: Int) {
        this.kind = kind
        this.receiver = receiver
        this.captured = captured
    }

    /** As the Java callers launch it: (receiver, captured, their completion, kind). */
    constructor(receiver: Any?, captured: Any?, completion: Any?, kind: Int) : this(receiver, captured, kind)

    /**
     * Leaves receiver null, so it only suits kinds whose branch reads just captured and the invoke
     * argument.
     */
    constructor(captured: Any?, kind: Int) {
        this.kind = kind
        this.captured = captured
    }

    /**
     * Fixes kind 11: the channel becomes receiver and the producer block is captured, the reverse
     * of the order the parameters are declared in.
     */
    constructor(channel: BufferedChannel, block: suspend (Any?) -> Any?) {
        kind = 11
        receiver = channel
        captured = block
    }

    /**
     * Needed for the cast of captured to a suspend function type in kinds 11 and 16, which cannot
     * be checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Any? {
        // The invoke argument means something different per kind (request, JSON, emitter, scope,
        // message), and several kinds ignore it.
        return when (kind) {
            0 -> {
                val painter = captured as AsyncPainter
                val request = value as LoadRequest
                val loader = painter.imageLoader.value as RealLoader
                // Copies the incoming request so its own settings stay as defaults, then points
                // the target at the painter.
                val builder = LoadRequest.newBuilder(request)
                builder.target = PainterCallbacks(painter)
                // The three resolved fields are reset to null right after the target changes, and
                // the same reset repeats after the size resolver is replaced.
                builder.resolvedLifecycle = null
                builder.resolvedSizeResolver = null
                builder.resolvedScale = null
                val defined = request.defined
                // Only a request with no size resolver of its own gets the painter as resolver; an
                // explicit one is kept.
                if (defined.sizeResolver == null) {
                    builder.sizeResolver = PainterCallbacks(painter)
                    builder.resolvedLifecycle = null
                    builder.resolvedSizeResolver = null
                    builder.resolvedScale = null
                }
                if (defined.scale == null) {
                    val contentScale = painter.contentScale
                    // Scale comes from the painter's content scale when the request set none: fit
                    // or fitInside gives FIT, and anything else, such as a crop, gives FILL.
                    builder.scale = if (contentScale != ContentScalings.fit && contentScale != ContentScalings.fitInside) {
                        ScaleMode.FILL
                    } else {
                        ScaleMode.FIT
                    }
                }
                // Any precision other than EXACT, including an unset one, is turned into INEXACT.
                if (defined.precision != SizePrecision.EXACT) {
                    builder.precision = SizePrecision.INEXACT
                }
                val built = builder.build()
                // The load runs on the immediate main dispatcher and its result is cast to
                // LoadResult before the type checks below.
                val loadResult = CoroutineBuilders.withContextOn(
                    MainDispatcherHolder.dispatcher.immediate,
                    LoaderTask(loader, built, null, 28)
                ) as LoadResult
                if (loadResult is SuccessResult) {
                    return SuccessState(painter.toPainter(loadResult.drawable), loadResult)
                }
                // An error result with no drawable still yields an ErrorState, just with a null
                // painter.
                if (loadResult is ErrorResult) {
                    val drawable = loadResult.drawable
                    val errorPainter = if (drawable != null) painter.toPainter(drawable) else null
                    return ErrorState(errorPainter, loadResult)
                }
                // Reached only for a LoadResult that is neither success nor error.
                Failures.noWhenBranchMatched()
                null
            }
            1 -> {
                val fetcher = captured as CoroutineTask
                val settings = value as JSONObject
                Log.d("FirebaseSessions", "Fetched settings: $settings")
                var sessionsEnabled: Boolean? = null
                var samplingRate: Double? = null
                var sessionTimeoutSeconds: Int? = null
                var cacheDuration: Int? = null
                // Without an app_quality object all four values stay null and only the cache
                // duration default and timestamp are meaningful.
                if (settings.has("app_quality")) {
                    val appQuality = settings.get("app_quality") as JSONObject
                    // One try covers all four reads, so a JSONException partway keeps the values
                    // already read and leaves the later ones null.
                    try {
                        sessionsEnabled = if (appQuality.has("sessions_enabled")) {
                            appQuality.get("sessions_enabled") as Boolean
                        } else {
                            null
                        }
                        samplingRate = if (appQuality.has("sampling_rate")) {
                            appQuality.get("sampling_rate") as Double
                        } else {
                            null
                        }
                        sessionTimeoutSeconds = if (appQuality.has("session_timeout_seconds")) {
                            appQuality.get("session_timeout_seconds") as Int
                        } else {
                            null
                        }
                        if (appQuality.has("cache_duration")) {
                            cacheDuration = appQuality.get("cache_duration") as Int
                        }
                    } catch (e: JSONException) {
                        Log.e("FirebaseSessions", "Error parsing the configs remotely fetched: ", e)
                    }
                }
                val cache = fetcher.configCache
                // Falls back to the default cache duration when the server sent none.
                val duration = cacheDuration ?: CoroutineTask.defaultCacheDuration
                // The fetch time is taken from the current clock and stored with the values, so
                // the cache can later judge staleness against the duration.
                val fetchedAt = FlowFactory.current().millis
                // A config is stored on every call, even when nothing was parsed, with nulls for
                // every missing field.
                cache.store(SessionConfig(sessionsEnabled, samplingRate, sessionTimeoutSeconds, duration, fetchedAt))
                Unit
            }
            2 -> {
                val channel = value as ProducerChannel
                val viewModel = captured as StateHolderViewModel
                viewModel.collectTo(channel)
                Unit
            }
            3 -> {
                val emitter = value as Emitter
                val flow = captured as MergingFlow
                flow.collectInto(emitter)
                Unit
            }
            4 -> {
                val emitter = captured as Emitter
                // Forwards the invoke argument unchanged to the captured emitter.
                emitter.emit(value)
                Unit
            }
            5 -> {
                val task = captured as ProgressTask
                // When the task says it should not run, the branch returns at once and the flag
                // check below is skipped.
                if (!task.shouldRun()) {
                    return Unit
                }
                // The flag is handed to ProgressCollector, which is attached to the channel-backed
                // flow before the task's block receives it.
                val collected = Ref.BooleanRef()
                val block = task.block
                val channel = task.channel
                val source = FlowOps.fromChannel(channel)
                val collector = ProgressCollector(collected, null, 0)
                block(OnEachFlow(source, collector))
                // If the block returned without the flag being set, the branch fails with an
                // illegal state.
                if (collected.element) {
                    return Unit
                }
                CoroutineError.illegalState("You must collect the progress flow")
                null
            }
            6 -> {
                val emitter = value as Emitter
                val lastSeen = Ref.IntRef()
                // Starts at Int.MIN_VALUE and is shared with StateCollector for the whole
                // collection.
                lastSeen.element = Int.MIN_VALUE
                val states = (captured as SharedState).states as MutableStateHolder
                val predicate = SuspendPredicate(2, null, 1)
                val stage = FlowStage(states, predicate, 3)
                stage.collect(StateCollector(lastSeen, emitter))
                Unit
            }
            7 -> {
                val flow = receiver as FlowSource
                val state = captured as SharedState
                val collector = ValueCollector(3, state)
                // Collects the receiver flow into a StateCollector wrapping a ValueCollector bound
                // to the shared state, with a fresh IntRef per call.
                flow.collect(StateCollector(collector, Ref.IntRef()))
                Unit
            }
            8 -> {
                val monitor = captured as StatusMonitor
                val scope = value as UpdateScope
                // Builds a chain on the monitor's status changes: a start stage, linked to the
                // first monitor lambda, mapped, then paired with the second monitor lambda inside
                // a channel flow whose values are forwarded to the update scope.
                val changes = monitor.status.changes as BlockFlow
                val start = StartLambda(2, null, 0)
                val started = FlowStage(start, changes)
                val first = MonitorLambda(monitor, null, 1)
                val link = LinkLambda(started, first, null, 2)
                val linked = BlockFlow(link)
                val mapped = MappedFlow(linked, 1)
                val second = MonitorLambda(null, monitor, 2)
                val flow = FlowBuilders.channelFlowOf(ChainLambda(mapped, second, null, 1))
                val forwarding = ForwardingCollector(2, scope)
                flow.collect(forwarding)
                Unit
            }
            9 -> {
                // Turns the hub's event channel into a flow and sends each event to the update
                // scope through a ValueCollector.
                val events = FlowOps.fromChannel((receiver as EventHub).events)
                val scope = captured as UpdateScope
                events.collect(ValueCollector(5, scope))
                Unit
            }
            10 -> {
                val updates = (receiver as EventHub).updates
                val channel = captured as BufferedChannel
                // Copies every update from the hub into the captured buffered channel.
                updates.collect(ValueCollector(6, channel))
                Unit
            }
            11 -> {
                val channel = receiver as BufferedChannel
                // Normal completion of the producer closes the channel with no cause. Any
                // throwable, cancellation included, closes it with that error instead and is not
                // rethrown.
                try {
                    val producer = ChannelProducer(channel, captured as suspend (Any?) -> Any?, null)
                    CoroutineBuilders.scoped(producer)
                    channel.close(null)
                } catch (e: Throwable) {
                    channel.closeWith(e, false)
                }
                Unit
            }
            12 -> {
                val event = value as TrackEvent
                val recorder = (captured as TrackingService).recorder
                // The record is handed to the recorder's executor, so invoke returns Unit without
                // waiting for it to run.
                recorder.executor.execute(RecordLambda(recorder, event, null, 0))
                Unit
            }
            13 -> {
                val scope = receiver as GestureScope
                val handler = captured as GestureHandler
                a4_2.n(scope, handler)
                Unit
            }
            14 -> {
                val scope = value as InitScope
                val list = captured as List<*>
                g5_2.f(list, scope)
                Unit
            }
            15 -> {
                val message = captured as UpdateMessage
                val store = receiver as FileStore
                // The branch taken depends on the store's cached state at the moment of the call.
                val state = store.cache.current()
                // With data already loaded, the transform runs under the coordinator's lock and
                // its result is returned directly.
                if (state is StoreData) {
                    val transform = message.transform
                    val callerContext = message.callerContext
                    return store.coordinator().withLock(TransformTask(store, callerContext, transform, null))
                }
                // FinalState rethrows its stored error, UnexpectedState raises an illegal state,
                // and any other unknown state reaches the no-branch failure.
                if (state !is ReadFailure && state !is Uninitialized) {
                    if (state is FinalState) {
                        throw state.error
                    }
                    if (state is UnexpectedState) {
                        CoroutineError.illegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        return null
                    }
                    Failures.noWhenBranchMatched()
                    return null
                }
                // For a read failure or uninitialized state, a retry happens only when the cached
                // state is the same instance the message recorded; otherwise the read failure's
                // error is thrown.
                if (state !== message.lastState) {
                    throw (state as ReadFailure).error
                }
                // Initializes the store before running the transform under the lock; that call's
                // result becomes the branch's value.
                FileStore.initialize(store)
                val transform = message.transform
                val callerContext = message.callerContext
                store.coordinator().withLock(TransformTask(store, callerContext, transform, null))
            }
            16 -> {
                val block = receiver as suspend (Any?) -> Any?
                val data = (captured as StoreData).value
                // The block's own return value is returned from invoke.
                block(data)
            }
            17 -> {
                val message = value as UpdateMessage
                val store = captured as FileStore
                FileStore.processUpdate(store, message)
                Unit
            }
            18 -> {
                val processor = captured as SerialProcessor
                // Precondition: the pending count must already be positive on entry, otherwise the
                // branch fails with "Check failed." and processes nothing.
                if (((processor.pending as Counter).count as AtomicInteger).get() <= 0) {
                    CoroutineError.illegalState("Check failed.")
                    return null
                }
                // Hands queued items to the consumer until the pending count drops to zero.
                while (true) {
                    // Checked at the top of every round, so cancelling the processor's scope stops
                    // the loop between items.
                    CoroutineBuilders.ensureActive((processor.scope as Scope).context())
                    val consumer = processor.consumer as ContinuationLambda
                    val queue = processor.queue as BufferedChannel
                    // Suspends until an item is available in the queue.
                    val item = queue.receive()
                    consumer.invoke(item)
                    // The loop ends only when the decrement reaches exactly zero. For example, a
                    // pending count of 3 on entry means three items are received and consumed
                    // before the branch returns.
                    if (((processor.pending as Counter).count as AtomicInteger).decrementAndGet() == 0) {
                        break
                    }
                }
                Unit
            }
            19 -> {
                val storage = receiver as PreferenceStorage
                val editing = storage.editing
                // Reentrancy guard: a true editing flag means an edit is already in progress on
                // this storage, so a nested edit fails immediately.
                if (editing.get() == true) {
                    CoroutineError.illegalState("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
                    return null
                }
                // The flag is cleared in finally, so a failing update still allows later edits.
                // The updated PreferenceSet is the branch's result.
                editing.set(true)
                try {
                    val editor = EditLambda(captured as Function1<*, *>, null, 1)
                    storage.store.update(WrapLambda(editor, null, 2)) as PreferenceSet
                } finally {
                    editing.set(false)
                }
            }
            20 -> {
                val scope = receiver as PointerScope
                val state = captured as UiState
                val callback = PressCallback(state, 1)
                GestureDetection.detect(scope, callback)
                Unit
            }
            21 -> {
                val player = (receiver as MediaController).player
                val uri = captured as Uri
                player.open(uri)
                Unit
            }
            22 -> {
                val scope = receiver as InputScope
                val target = captured as FocusTarget
                // Wraps the focus target in a handler before passing it on with the input scope.
                val handler = HandlerLambda(7, target)
                a4_2.n(scope, handler)
                Unit
            }
            23 -> {
                val session = value as PlatformSession
                val host = captured as InputConnectionHost
                // Suspends with a handle built from the continuation. The lock is acquired before
                // the session handle is published, and a cancel callback for this session and host
                // is registered before waiting.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val handle = SuspendHandle(1, g5_2.u(continuation))
                    handle.prepare()
                    val recorder = host.recorder
                    val lock = recorder.lock
                    lock.acquire()
                    recorder.current.set(SessionHandle(recorder, lock))
                    handle.onCancel(CancelCallback(7, session, host))
                    handle.awaitResult()
                }
                // Reached only if the suspension returns a value, so this branch is not expected
                // to finish normally.
                NothingReturned.raise()
                null
            }
            24 -> {
                val recomposition = receiver as Recomposition
                val view = captured as View
                try {
                    // Waits until the recomposition's state flow matches the predicate.
                    FlowOps.awaitMatching(recomposition.stateFlow, SuspendPredicate(2, null, 4))
                } finally {
                    // Runs even on cancellation. The view's tag is cleared only while it still
                    // points at this recomposition, so a newer context on the same view is left in
                    // place.
                    if (ViewCompositionLookup.find(view) === recomposition) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                Unit
            }
            25 -> {
                val events: FlowSource = receiver as SharedEvents
                val sink = captured as WindowInfoSink
                events.collect(ValueCollector(11, sink))
                // Collection of the events is not expected to end; if it does, the branch raises
                // instead of returning.
                NothingReturned.raise()
                null
            }
            26 -> {
                val scope = value as Scope
                // Re-checks the popup's on-screen location every frame while the scope is active.
                while (CoroutineBuilders.isActive(scope)) {
                    val frame = PositionFrame.callback
                    val context = coroutineContext
                    // A context carrying the animation policy key is rejected, and the branch
                    // returns null without tracking.
                    if (context[AnimationPolicyKey.key] != null) {
                        Failures.unsupportedContext()
                        return null
                    }
                    // Waits for the next frame on the context's clock before each check.
                    FrameClocks.of(context).awaitFrame(frame)
                    val popup = captured as PopupHost
                    val location = popup.locationOnScreen
                    // The previous position is read from the same array that getLocationOnScreen
                    // overwrites, so the old coordinates must be saved first. For example, a move
                    // from (10, 20) to (10, 25) triggers updatePosition, while an unchanged
                    // position does not.
                    if (popup.isAttachedToWindow) {
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.anchorView.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.updatePosition()
                        }
                    }
                }
                Unit
            }
            27 -> {
                val subscription = captured as Subscription
                val viewModel = receiver as ProfileViewModel
                val catalog = viewModel.services.catalog
                val id = subscription.id
                // Requests tariffs for the subscription id, stages the request flow with a
                // FallbackLambda, and delivers the results to a collector built with tag 4.
                val request = TariffRequest(catalog, id, null, 4)
                val flow = BlockFlow(request)
                val fallback = FallbackLambda(3, null, 10)
                val stage = FlowStage(flow, fallback)
                val collector = SubscriptionCollector(4, viewModel, subscription)
                stage.collect(collector)
                Unit
            }
            28 -> {
                val subscription = captured as ActiveSubscription
                val viewModel = receiver as ProfileViewModel
                val catalog = viewModel.services.catalog
                val tariff_id = subscription.tariff_id
                // Same pipeline as the previous branch, but keyed on the active subscription's
                // tariff_id and collected with tag 5.
                val request = TariffRequest(catalog, tariff_id, null, 4)
                val flow = BlockFlow(request)
                val fallback = FallbackLambda(3, null, 10)
                val stage = FlowStage(flow, fallback)
                val collector = SubscriptionCollector(5, viewModel, subscription)
                stage.collect(collector)
                Unit
            }
            else -> {
                val emitter = value as Emitter
                // Loading is emitted before the network call; if the call throws, Loaded is never
                // emitted and the exception propagates.
                emitter.emit(Loading)
                val remote = (captured as CatalogRepository).remote
                // The categories are requested in the current locale's language.
                val language = Locales.current().language
                val response: MainResponse = remote.api.getMainCategories(language)
                emitter.emit(Loaded(response))
                Unit
            }
        }
    }
}
