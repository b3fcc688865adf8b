/*
 * Routes each value collected from a flow into one owner object, with the constructor's kind
 * choosing both the owner's type and how the value is applied. Most kinds cast the value to
 * MovieDetailState and write it into a view model's state, sometimes first turning a server code
 * into a localized ErrorResult or saving a returned token. The casts are unchecked, so the kind
 * must match both the target's type and the flow's value type, or emit throws ClassCastException.
 */
package app.ui

import android.os.Build
import app.epg2.PasswordViewModel
import app.phoneverify.PhoneVerifyViewModel
import app.player2.LoadState
import app.player2.ScreenViewModel
import app.profile.ProfileViewModel
import app.tv.TvViewModel
import app.ui.disposal.RegisterViewModel
import app.ui.person.PersonDetailViewModel
import app.viewmodel.SearchViewModel
import d2.a_2
import e5.d_2
import e5.f0_2
import e5.j_2
import e5.y1_2
import f5.b_2
import g4.a0_2
import g4.i0_2
import home.HomeViewModel
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.flow.FlowCollector
import m2.z1_2
import net.ErrorResult
import net.MovieDetailState
import net.MovieDetailStateImpl
import net.PendingState
import app.coroutines3.m_2
import uz.optimedia.app.R
import uz.optimedia.app.data.models.person_detail.PersonDetailResponse
import uz.optimedia.app.data.models.tv.epg.EpgResponse
import uz.optimedia.app.data.models.tv.epg.EpgWeekDay
import uz.optimedia.app.domain.entities.BasicResponse
import uz.optimedia.app.domain.entities.auth.AuthResponse
import x9.h0_2
import x9.w0_2
import x9.z0_2
import ya.u_2
import yb.c_2
import yb.q_2
import zb.o0_2

/**
 * Collects flow values into [target]; [kind] selects how the value is handled.
 */
class ResponseHandler(val kind: Int, val target: Any?) : FlowCollector<Any?> {

    /**
     * Fixes kind 4, so every value emitted is passed unchanged to the given q_2's a method.
     */
    constructor(channel: q_2) : this(4, channel)

    suspend fun sendUpdate(value: f0_2) {
        // Sending to a closed channel throws ClosedSendChannelException; catching it drops the
        // value instead of failing the collecting coroutine.
        try {
            (target as y1_2).m.a(value)
        } catch (e: ClosedSendChannelException) {
        }
    }

    /**
     * Kind 7 serves PhoneViewModel; every other kind that reaches here, in practice 17, serves
     * LoginViewModel or PhoneVerifyViewModel.
     */
    suspend fun handleAuthResult(result: MovieDetailState) {
        // Kind 7 saves any returned token first, then picks one state. Code 1013 wins even when a
        // token came back, giving the incorrectCode message. Otherwise a token publishes the
        // success, PendingState passes through, and everything else, including a success with no
        // token or an ErrorResult, becomes the generic errorOccurred message.
        when (kind) {
            7 -> {
                val viewModel = target as PhoneViewModel
                if (result is MovieDetailStateImpl) {
                    val data = result.data as AuthResponse
                    if (data.token != null) {
                        viewModel.authUseCases.tokenStore.saveToken(data.token)
                    }
                }
                val isSuccess = result is MovieDetailStateImpl
                if (isSuccess && ((result as MovieDetailStateImpl).data as AuthResponse).code == 1013) {
                    viewModel.state.value = ErrorResult(viewModel.stringResolver.getString(R.string.incorrectCode))
                } else if (isSuccess && ((result as MovieDetailStateImpl).data as AuthResponse).token != null) {
                    viewModel.state.value = result
                } else if (result is PendingState) {
                    viewModel.state.value = result
                } else {
                    viewModel.state.value = ErrorResult(viewModel.stringResolver.getString(R.string.errorOccurred))
                }
            }

            else -> {
                // Every result, errors included, is published unchanged, but only after any token
                // has been saved.
                val viewModel = AuthResultTarget.of(target)
                if (result is MovieDetailStateImpl) {
                    val data = result.data as AuthResponse
                    if (data.token != null) {
                        viewModel.authUseCases.tokenStore.saveToken(data.token)
                    }
                }
                viewModel.state.value = result
            }
        }
    }

    /**
     * Hands the same value to owner.b first and then to owner.a, in that order.
     */
    suspend fun forwardValue(value: u_2) {
        val owner = target as d_2
        (owner.b as o0_2).j(value)
        (owner.a as a_2).k(value)
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val result = value as MovieDetailState
                val viewModel = target as AuthViewModel
                // A success whose BasicResponse code is not 200 is shown as an error carrying the
                // server's own message. For example, code 400 with message "x" becomes
                // ErrorResult("x"), while code 200 and non-success states are published as they
                // are.
                if (result is MovieDetailStateImpl && (result.data as BasicResponse).code != 200) {
                    viewModel.authState.value = ErrorResult((result.data as BasicResponse).message)
                } else {
                    viewModel.authState.value = result
                }
            }

            1 -> (target as ProfileViewModel).state.value = value as MovieDetailState

            2 -> {
                val result = value as MovieDetailState
                val viewModel = target as RegisterViewModel
                val isSuccess = result is MovieDetailStateImpl
                // A token is treated as success whatever the code: the state is set before the
                // token is saved, and the early return skips the code checks below.
                if (isSuccess) {
                    val data = (result as MovieDetailStateImpl).data as AuthResponse
                    if (data.token != null) {
                        viewModel.state.value = result
                        viewModel.authUseCases.tokenStore.saveToken(data.token)
                        return
                    }
                }
                // Without a token, code 1010 maps to thisLoginExists, any ErrorResult is replaced
                // by the generic localized message, and every other result passes through.
                if (isSuccess && ((result as MovieDetailStateImpl).data as AuthResponse).code == 1010) {
                    viewModel.state.value = ErrorResult(viewModel.stringResolver.getString(R.string.thisLoginExists))
                } else if (result is ErrorResult) {
                    viewModel.state.value = ErrorResult(viewModel.stringResolver.getString(R.string.errorOccurred))
                } else {
                    viewModel.state.value = result
                }
            }

            3 -> forwardValue(value as u_2)

            4 -> (target as q_2).a(value)

            5 -> sendUpdate(value as f0_2)

            6 -> (target as c_2).k(value as Unit)

            7 -> handleAuthResult(value as MovieDetailState)

            8 -> (target as b_2).d.value = value as j_2

            9 -> {
                val owner = target as a0_2
                // The emitted value is ignored. The value only triggers the check, and g is called
                // with true only while owner.h.t() is not an i0_2.
                if (owner.h.t() !is i0_2) {
                    a0_2.g(owner, true)
                }
            }

            10 -> (target as HomeViewModel).state.value = value as MovieDetailState

            // Going through Number accepts any numeric emission, so an Int 3 and a Double 3.0 both
            // arrive as 3.0f.
            11 -> (target as z1_2).l.i((value as Number).toFloat())

            12 -> {
                val result = value as MovieDetailState
                val viewModel = target as PersonDetailViewModel
                viewModel.state.value = result
                // The whole state is published before the lists, and only a success fills them.
                // The actor list is written both to actors and to actorList.
                if (result is MovieDetailStateImpl) {
                    val response = result.data as PersonDetailResponse
                    viewModel.actors.value = response.data.actor
                    viewModel.directors.value = response.data.director
                    viewModel.actorList.value = response.data.actor
                }
            }

            13 -> (target as SearchViewModel).state.value = value as MovieDetailState

            14 -> {
                val owner = target as m_2
                // On SDK levels below 34 this kind does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    owner.a().startStylusHandwriting(owner.b)
                }
            }

            15 -> {
                val result = value as MovieDetailState
                val loadState = (target as ScreenViewModel).loadState
                // PendingState matches neither check, so loadState keeps its previous value while
                // loading.
                if (result is MovieDetailStateImpl) {
                    loadState.value = LoadState.Success
                }
                if (result is ErrorResult) {
                    loadState.value = LoadState.Error
                }
            }

            16 -> {
                val update = value as h0_2
                val owner = target as z0_2
                owner.h = update
                // j is cleared before c() runs, so c() runs at most once per true setting of j.
                // The update is stored before c() runs.
                if (owner.j) {
                    owner.j = false
                    owner.c()
                }
                z0_2.a(owner, update.a.a, w0_2.GENERAL)
            }

            17 -> handleAuthResult(value as MovieDetailState)

            18 -> {
                val result = value as MovieDetailState
                val viewModel = target as TvViewModel
                val epgState = viewModel.epgState
                val weekDays = viewModel.weekDays
                epgState.value = result
                if (result is MovieDetailStateImpl) {
                    val response = result.data as EpgResponse
                    val week = response.data.week
                    // Each week entry becomes one EpgWeekDay in the map's iteration order, keeping
                    // its key, date and active flag.
                    val list = ArrayList<EpgWeekDay>(week.size)
                    for ((key, day) in week) {
                        list.add(EpgWeekDay(key, day.date, day.isActive))
                    }
                    viewModel.weekLoaded.value = true
                    // The list is reassigned only when it differs by equals from the current one.
                    // weekLoaded is still set to true on every success.
                    if (weekDays.value != list) {
                        weekDays.value = list
                    }
                    viewModel.epg.value = response.data.epg
                }
            }

            else -> {
                // Kind 19 and any other unlisted kind end up here. It uses the same rule as kind
                // 0, where a non-200 code becomes the server's message, but writes to a
                // PasswordViewModel.
                val result = value as MovieDetailState
                val viewModel = target as PasswordViewModel
                if (result is MovieDetailStateImpl && (result.data as BasicResponse).code != 200) {
                    viewModel.state.value = ErrorResult((result.data as BasicResponse).message)
                } else {
                    viewModel.state.value = result
                }
            }
        }
    }
}
