package app.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.TokenUseCases
import app.tasks.AppDependencies
import net.StringResolver
import net.LoadingState
import uz.optimedia.app.domain.entities.profile.ActiveSubscription
import uz.optimedia.app.domain.entities.profile.ProfileState
import ya.r_2
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import app.flow.MutableState
import kotlinx.coroutines.launch

//Вью модел для аккаунта пользователя
class ProfileViewModel(
    @JvmField val dependencies: AppDependencies,
    @JvmField val profileRepository: TokenUseCases,
    private val localeProvider: StringResolver
) : ViewModel() {

    /** Состояние загрузки экрана **/
    @JvmField val loadingState = MutableState(LoadingState.instance)
    @JvmField val loadingStateView = loadingState

    /** Текущий экран который сейчас показываем **/
    @JvmField val profileState = MutableState(ProfileState.MY_PROFILE)
    @JvmField val profileStateView = profileState

    /** Стейт для информации о подписке токен **/
    @JvmField val subscriptionState = MutableState(LoadingState.instance)
    @JvmField val subscriptionStateView = subscriptionState

    /** Стейт для загрузки заказов **/
    @JvmField val ordersState = MutableState(LoadingState.instance)

    /** Стейт для загрузки чеков **/
    @JvmField val paymentsState = MutableState(LoadingState.instance)

    /** Стейт для показа баланса **/
    @JvmField val balanceState = MutableState(r_2.l)
    @JvmField val balanceStateView = balanceState

    /** Стейт для банера с данными **/
    @JvmField val bannerState = MutableState(r_2.l)
    @JvmField val bannerStateView = bannerState

    @JvmField val counterState = MutableState(0)
    @JvmField val counterStateView = counterState

    /** The states and use cases under the names the profile screen's handlers use. */
    @JvmField val state = loadingState
    @JvmField val balance = counterState
    @JvmField val resourceProvider: StringResolver = localeProvider
    @JvmField val services: AppDependencies = dependencies

    /**
     * The four loads start in the order 2, 1, 3, 0 but run concurrently, so they can finish in any
     * order.
     */
    init {
        viewModelScope.launch {
            LoadCoroutine(this@ProfileViewModel, 2).run()
        }
        viewModelScope.launch {
            LoadCoroutine(this@ProfileViewModel, 1).run()
        }
        viewModelScope.launch {
            LoadCoroutine(this@ProfileViewModel, 3).run()
        }
        viewModelScope.launch {
            LoadCoroutine(this@ProfileViewModel, 0).run()
        }

    }

    /** Logs out: the stored token is removed (LoadCoroutine's last branch), then onDone runs. */
    fun logout(onDone: () -> Unit) {
        viewModelScope.launch {
            LoadCoroutine(this@ProfileViewModel, 4).run()
            onDone()
        }
    }

    /**
     * Adds 30 days to expire_at and recounts the remaining days from now. ChronoUnit.DAYS counts
     * only whole days, so a new expiry 34 days and 20 hours away gives "34 дней".
     */
    fun ActiveSubscription.withRenewedExpiry(): ActiveSubscription {
        val formatter = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm:ss")
        // parse throws DateTimeParseException unless expire_at matches the pattern exactly, and
        // plusDays keeps the time of day.
        val futureDate = LocalDateTime.parse(this.expire_at, formatter).plusDays(30)
        val daysRemaining = ChronoUnit.DAYS.between(LocalDateTime.now(), futureDate)

        return this.copy(
            days = "$daysRemaining дней", // Обновляем оставшееся время
            expire_at = futureDate.format(formatter) // Обновляем дату окончания
        )
    }
}
