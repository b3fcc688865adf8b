/*
 * Packs many unrelated suspend lambdas into one SuspendLambda subclass. caseIndex is fixed at
 * construction and picks the body that invokeSuspend runs, and captured holds that body's one
 * input. invoke asks create for a fresh copy that carries the same caseIndex and captured value,
 * then starts the copy with a Unit result. Most bodies work the same way: on label 0 they set
 * label to 1 and start one suspend call with this object as its continuation, returning
 * COROUTINE_SUSPENDED if the call suspends. When resumed with label 1, they rethrow any failure
 * and finish. The bodies collect request flows into view-model collectors, observe snapshot state,
 * move list and grid scroll positions, wait on delays, channels and frames, and run animations.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutines

import android.content.Context
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import animation.AnimatedValue
import animation.AnimationController
import animation.Animations
import animation.FrameCallback
import auth.PhoneViewModel
import auth.ResponseCollector
import cache.CachedItems
import callbacks.ValueCallback
import calls.ApiCall
import channels.ChannelHolder
import com.google.android.gms.internal.measurement.a4_2
import common.FrameHandler
import common.TimedStateHolder
import content.ContentViewModel
import data.ItemRepository
import effects.ObservedState
import effects.StateCollector
import effects.StateReader
import effects.SuspendBlock
import flows.EventCollector
import flows.FlowBlock
import format.Formats
import gestures.FrameAnimation
import gestures.GestureTarget
import gestures.InteractionNode
import gestures.ObservingNode
import gestures.ScrollingNode
import handlers.FailureHandler
import jobs.ScopedBlock
import lazygrid.GridScrollState
import lazylist.ListScrollState
import loaders.DataLoader
import network.ErrorHandler
import pointer.PointerInputNode
import profile.ProfileViewModel
import readers.ValueReader
import app.ui.disposal.RegisterViewModel
import scroll.ScrollableTarget
import session.SessionManager
import signin.SignInViewModel
import splash.LaunchState
import splash.SplashViewModel
import storage.StoredValueFlow
import storage.dataStore
import tasks.TaskBlock
import tasks.TaskOwner
import uz.optimedia.app.R
import verify.VerifyViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.mapLatest

// Several suspend lambdas share this class; caseIndex selects the body to run.
@OptIn(ExperimentalCoroutinesApi::class)
class SuspendCaseRunner : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Selects the body in invokeSuspend and decides how create copies this instance. The Function1
     * constructor always sets it to 16, and any value without its own branch falls to the
     * delayed-callback body.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Input for the selected body, cast without checks inside invokeSuspend. A ScrollableTarget is
     * expected for cases 4 and 5, a Function1 for 16 and a Function0 for the fallback, so a value
     * of the wrong type throws ClassCastException only when the body runs.
     */
    @JvmField
    val captured: Any?

    // Resume state; cases 4 and 5 keep the target item index here instead.
    @JvmField
    var label: Int = 0

    /**
     * Builds the case-16 body, which runs block with this object as its continuation.
     */
    constructor(block: Function1<*, *>, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 16
        captured = block
    }

    /**
     * Builds any body whose only input is captured; label starts at 0 so the first invokeSuspend
     * takes the starting branch.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.captured = captured
    }

    /**
     * Used for cases 4 and 5, which never suspend, so label is free to hold the target item index
     * instead of resume state.
     */
    constructor(state: ScrollableTarget, index: Int, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        captured = state
        label = index
    }

    /**
     * Each call runs on a new copy from create, so this instance keeps label at its initial value
     * and can be invoked again.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val lambda = create(value, completion as Continuation<*>) as SuspendCaseRunner
        return when (caseIndex) {
            // The scroll bodies finish synchronously, so their return value is dropped and Unit is
            // reported.
            4, 5 -> {
                lambda.invokeSuspend(Result.success<Any?>(Unit))
                Unit
            }
            // Every exit of the case-20 body returns COROUTINE_SUSPENDED, and invoke reports the
            // same to its caller.
            20 -> {
                lambda.invokeSuspend(Result.success<Any?>(Unit))
                COROUTINE_SUSPENDED
            }
            else -> lambda.invokeSuspend(Result.success<Any?>(Unit))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // value is ignored, because no body takes a parameter; only the completion is passed on.
        val continuation = completion as Continuation<Any?>
        val lambda = when (caseIndex) {
            // Copies label as well, because for these cases it is the item index; every other copy
            // starts at label 0.
            4, 5 -> SuspendCaseRunner(captured as ScrollableTarget, label, continuation, caseIndex)
            16 -> SuspendCaseRunner(captured as Function1<*, *>, continuation)
            else -> SuspendCaseRunner(captured, continuation, caseIndex)
        }
        return lambda as Continuation<Unit>
    }

    // Starts a suspend call with this lambda as its continuation.
    private fun suspendCall(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Each branch checks label before doing any work: label 0 means the first entry, and the label
     * set just before a suspend call marks where to continue on resume. Any other label throws
     * IllegalStateException. getOrThrow on the incoming result rethrows a failure passed in,
     * either at start or when resumed.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val captured = this.captured
        when (caseIndex) {
            0 -> {
                // Label 1 is set before the task starts, so a resume after suspension lands in the
                // label-1 branch and only rethrows any failure of the task.
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val task = captured as SuspendTask
                    label = 1
                    if (suspendCall { task.run() } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            1 -> {
                val observed = captured as ObservedState
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    // snapshotFlow emits whenever the state read by StateReader changes. mapLatest
                    // cancels the SuspendBlock transform still running for an older value, and
                    // StateCollector receives each mapped result; collection lasts until this
                    // coroutine is cancelled.
                    val changes = snapshotFlow(StateReader(0, observed))
                        .mapLatest(SuspendBlock(observed, null, 0))
                    val collector = StateCollector(0, observed)
                    label = 1
                    if (suspendCall { changes.collect(collector) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            2 -> {
                val viewModel = captured as PhoneViewModel
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val api = viewModel.repository.authApi
                    // The phone value gets "998" put in front of it, so a value of "901234567" is
                    // sent as "998901234567".
                    val phone = "998" + viewModel.phone.value
                    // catch with ErrorHandler handles upstream exceptions inside the flow, so
                    // ResponseCollector receives only emitted values and the body ends normally
                    // after such a failure.
                    val request = flow(FlowBlock(api, phone, null, 14)).catch(ErrorHandler(3, null, 2))
                    val collector = ResponseCollector(0, viewModel)
                    label = 1
                    if (suspendCall { request.collect(collector) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            3 -> {
                val viewModel = captured as RegisterViewModel
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    // Arguments are passed in this order: prefixed phone, full name, gender
                    // string, converted birth date, password.
                    val request = viewModel.repository.registerApi.register(
                        "998" + viewModel.phone.value,
                        viewModel.fullName.value,
                        if (viewModel.gender.value == viewModel.resources.getString(R.string.male)) "male" else "female",
                        Formats.toServerFormat(viewModel.birthDate.value),
                        viewModel.password.value,
                    )
                    // Resumption after the collect only rethrows a failure that escaped the
                    // collector and then returns Unit.
                    val collector = ResponseCollector(2, viewModel)
                    label = 1
                    if (suspendCall { request.collect(collector) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            4 -> {
                // Case 4 runs to completion without suspending, and label holds the requested item
                // index, not resume state.
                result.getOrThrow()
                val state = captured as ListScrollState
                val index = label
                val position = state.scrollPosition
                // Animator state is kept only when the list already shows the target item at
                // offset 0. With the view at index 3 and offset 0, a request for 3 keeps it, while
                // a request for 5, or for 3 at offset 12, resets it and clears keyMap.
                if (position.index.intValue != index || position.scrollOffset.intValue != 0) {
                    val animator = state.itemAnimator
                    animator.reset()
                    animator.keyMap = null
                }
                // The request always uses offset 0, so the target item is aligned at the start of
                // the viewport.
                position.requestPosition(index, 0)
                position.lastKnownKey = null
                val remeasurement = state.remeasurement
                // With no remeasurement set, the position request is still stored and the body
                // returns without a forced remeasure.
                if (remeasurement != null) {
                    remeasurement.forceRemeasure()
                }
                return Unit
            }
            5 -> {
                result.getOrThrow()
                // Same steps as case 4, applied to the grid's scroll position, item animator and
                // remeasurement.
                val state = captured as GridScrollState
                val index = label
                val position = state.scrollPosition
                if (position.index.intValue != index || position.scrollOffset.intValue != 0) {
                    val animator = state.itemAnimator
                    animator.reset()
                    animator.keyMap = null
                }
                position.requestPosition(index, 0)
                position.lastKnownKey = null
                val remeasurement = state.remeasurement
                if (remeasurement != null) {
                    remeasurement.forceRemeasure()
                }
                return Unit
            }
            6 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    // Animates the holder's AnimatedValue to 0f with the spec from
                    // Animations.spec, reporting through ValueCallback.
                    val animatedValue = (captured as AnimationHolder).animatedValue as AnimatedValue
                    val target = 0.0f
                    val spec = Animations.spec(1, 0.5f)
                    label = 1
                    // The body resumes with label 1 only after animate finishes, and rethrows if
                    // the animation failed or was cancelled.
                    if (suspendCall { Animations.animate(animatedValue, target, spec, ValueCallback(22)) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            7 -> {
                // Accepts only label 1 on resume; any other non-zero label throws.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    label = 1
                    // Waits 5000 ms before clearing isVisible. If the coroutine is cancelled
                    // during the delay, the flag is left as it was.
                    if (suspendCall { delay(5000L) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                (captured as TimedStateHolder).isVisible.value = false
                return Unit
            }
            8 -> {
                val node = captured as PointerInputNode
                if (label != 0) {
                    // Both labels 1 and 2 are accepted on resume, although only 2 is ever set
                    // here.
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        result.getOrThrow()
                    }
                } else {
                    result.getOrThrow()
                    val handler: PointerInputEventHandler = node.pointerInputEventHandler
                    label = 2
                    // Calls the handler's invoke with the handler in scope and node as the
                    // receiver, and suspends until that pointer input block returns.
                    if (suspendCall { with(handler) { node.invoke() } } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            9 -> {
                // Holds either the first emission read on first entry or the value delivered on
                // resume, so both paths share the conversion below.
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val data = (captured as ItemRepository).dataSource.observe()
                    label = 1
                    // firstOrNull stops collecting after the first emission, and gives null if the
                    // flow completes without emitting.
                    value = suspendCall { data.firstOrNull() }
                    if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // A null result maps to an empty list, so callers always get a list.
                val items = value as CachedItems?
                return if (items != null) items.items() else emptyList<Any?>()
            }
            10 -> {
                val viewModel = captured as ContentViewModel
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val api = viewModel.repository.api
                    // Same request pattern as case 2: the flow body calls api, ErrorHandler
                    // absorbs upstream exceptions, and ResponseCollector feeds the view model.
                    val request = flow(SuspendBlock(api, null, 29)).catch(ErrorHandler(3, null, 5))
                    val collector = ResponseCollector(10, viewModel)
                    label = 1
                    if (suspendCall { request.collect(collector) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            11 -> {
                if (label != 0) {
                    if (label == 1) {
                        // On resume the stored value is returned as the lambda's result, so a
                        // caller waiting on it sees the token value directly.
                        return result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                result.getOrThrow()
                val tokenStorage = (captured as SessionManager).repository.localSource.tokenStorage
                val appContext: Context = tokenStorage.context
                val data = appContext.dataStore.data
                // StoredValueFlow reads the token storage's value out of the DataStore data flow
                // for the application context.
                val stored = StoredValueFlow(data, tokenStorage, 0)
                label = 1
                // The raw return of the call is returned as is: either COROUTINE_SUSPENDED, or the
                // first stored value, or null when nothing is emitted.
                return suspendCall { stored.firstOrNull() }
            }
            12 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val owner = captured as TaskOwner
                    label = 1
                    // coroutineScope returns only after ScopedBlock and every child it launches
                    // have completed, and it rethrows the first child failure.
                    val outcome = suspendCall { coroutineScope(ScopedBlock(owner, null, 5)) }
                    if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            13 -> {
                if (label != 0) {
                    if (label == 1) {
                        return result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                result.getOrThrow()
                val dataSource = (captured as DataLoader).dataSource
                label = 1
                // Returns whatever fetch returns, or COROUTINE_SUSPENDED; on resume, the label-1
                // branch returns the fetched value.
                return suspendCall { dataSource.fetch() }
            }
            14 -> {
                val viewModel = captured as ProfileViewModel
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val api = viewModel.repository.userApi
                    // Same request pattern as case 2, using the user API with TaskBlock as the
                    // flow body.
                    val request = flow(TaskBlock(api, null, 6)).catch(ErrorHandler(3, null, 12))
                    val collector = ResponseCollector(13, viewModel)
                    label = 1
                    if (suspendCall { request.collect(collector) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            15 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val controller = captured as AnimationController
                    label = 1
                    // Suspends until runAnimation completes for this controller; resume then
                    // rethrows any failure.
                    if (suspendCall { AnimationController.runAnimation(controller) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            16 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    // A no-argument suspend function compiles to a Function1 that takes its
                    // continuation. Calling it directly with this means its completion resumes
                    // this body with label 1.
                    val block = captured as Function1<Continuation<Any?>, Any?>
                    label = 1
                    if (block.invoke(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            17 -> {
                // The body has two suspension points: label 1 is set after reading the stored
                // token, and label 2 after starting the profile request.
                val viewModel = captured as SplashViewModel
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        // Resuming after the request has finished ends the body, so the token is
                        // not read again.
                        if (label == 2) {
                            result.getOrThrow()
                            return Unit
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val tokenStorage = viewModel.repository.localSource.tokenStorage
                    val appContext: Context = tokenStorage.context
                    val data = appContext.dataStore.data
                    val stored = StoredValueFlow(data, tokenStorage, 0)
                    label = 1
                    value = suspendCall { stored.firstOrNull() }
                    if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // A null token, or an empty one such as "", sets NeedAuth and ends without any
                // network call.
                val token = value as String?
                if (token.isNullOrEmpty()) {
                    viewModel.state.value = LaunchState.NeedAuth
                    return Unit
                }
                val api = viewModel.remoteRepository.api
                // Runs only when a token exists; the request's outcome reaches the view model
                // through ResponseCollector.
                val request = flow(TaskBlock(api, null, 8)).catch(ErrorHandler(3, null, 14))
                val collector = ResponseCollector(15, viewModel)
                // Set before the collect, so resumption takes the label-2 branch instead of
                // treating the result as a token.
                label = 2
                if (suspendCall { request.collect(collector) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            18 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    return Unit
                }
                result.getOrThrow()
                // Three mutable holders passed to EventCollector, so it can keep values from one
                // collected event to the next.
                val firstRef = Ref.ObjectRef<Any?>()
                val secondRef = Ref.ObjectRef<Any?>()
                val thirdRef = Ref.ObjectRef<Any?>()
                val node = captured as InteractionNode
                val events = node.source.events
                val collector = EventCollector(firstRef, secondRef, thirdRef, node, 2)
                label = 1
                // The body reports suspension whatever collect returns; a later resume with label
                // 1 returns Unit.
                suspendCall { events.collect(collector) }
                return COROUTINE_SUSPENDED
            }
            19 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val target = captured as GestureTarget
                    label = 1
                    // Passes this object as the continuation directly, so the result of that call
                    // decides whether the body suspends here.
                    if (a4_2.n(target, null, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            20 -> {
                val node = captured as ScrollingNode
                // Remains true only on first entry and after a frame resume; a resume with label 1
                // means a request has just been received.
                var awaitRequest = true
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                        awaitRequest = false
                    } else {
                        // Label 2 means the frame wait has ended; the active handle is stopped
                        // before the next request is awaited.
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        val handle = node.activeHandle
                        if (handle != null) {
                            (handle as FrameAnimation).stop()
                        }
                    }
                } else {
                    result.getOrThrow()
                }
                // On first entry, or after a frame, the body waits for a request when the requests
                // channel exists. If no channel exists, the loop starts at once.
                if (awaitRequest) {
                    val requests = node.requests
                    if (requests != null) {
                        label = 1
                        if (suspendCall { requests.receive() } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                // Each pass waits one frame whenever a FrameAnimation is active and then stops it,
                // then waits for the next request. Any suspension breaks out and returns
                // COROUTINE_SUSPENDED, and the label set before it picks up the work on resume.
                while (true) {
                    if (node.activeHandle != null) {
                        val onFrame = FrameHandler(FrameCallback(22), 4)
                        label = 2
                        // A suspended frame wait leaves label 2, so the resume goes to the
                        // handle-stopping branch at the top.
                        if (suspendCall { withFrameNanos(onFrame) } === COROUTINE_SUSPENDED) break
                        val handle = node.activeHandle
                        if (handle != null) {
                            (handle as FrameAnimation).stop()
                        }
                    }
                    val requests = node.requests
                    if (requests != null) {
                        label = 1
                        if (suspendCall { requests.receive() } === COROUTINE_SUSPENDED) break
                    }
                }
                return COROUTINE_SUSPENDED
            }
            21 -> {
                val node = captured as ObservingNode
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    // collectLatest cancels the running FlowBlock action when the value read by
                    // ValueReader changes, so only the newest value's action is allowed to finish.
                    val changes = snapshotFlow(ValueReader(9, node))
                    val action = FlowBlock(node, null, 21)
                    label = 1
                    if (suspendCall { changes.collectLatest(action) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            22 -> {
                if (label != 0) {
                    if (label == 1) {
                        return result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                result.getOrThrow()
                val channel = (captured as ChannelHolder).channel as Channel<*>
                label = 1
                // Returns the result of coroutineScope directly, and on resume returns the
                // delivered value; the scope waits for all children started by TaskBlock over the
                // channel.
                return suspendCall { coroutineScope(TaskBlock(channel, null, 16)) }
            }
            23 -> {
                val viewModel = captured as VerifyViewModel
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val client = viewModel.repository.client
                    val phone = "998" + viewModel.phone.value
                    val code = viewModel.code.value
                    // code must be non-null, or !! throws NullPointerException before any request
                    // is made. FailureHandler receives the client to handle upstream errors.
                    val request = flow(ApiCall(client, phone, code!!, null, 7)).catch(FailureHandler(client, null))
                    val collector = ResponseCollector(17, viewModel)
                    label = 1
                    if (suspendCall { request.collect(collector) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            24 -> {
                val viewModel = captured as SignInViewModel
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val api = viewModel.repository.accountApi
                    val password = viewModel.password.value
                    val login = viewModel.login.value
                    // login and password are forced non-null, so a missing value throws
                    // NullPointerException before the flow is built.
                    val request = flow(ApiCall(api, login!!, password!!, null, 8)).catch(ErrorHandler(3, null, 0))
                    val collector = ResponseCollector(19, viewModel)
                    label = 1
                    if (suspendCall { request.collect(collector) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            else -> {
                // Covers every caseIndex without its own branch: waits 5000 ms, then invokes
                // captured as a Function0. Cancellation during the delay skips the call.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    label = 1
                    if (suspendCall { delay(5000L) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                (captured as Function0<*>).invoke()
                return Unit
            }
        }
    }
}
