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
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

//Вью модел для аккаунта пользователя
class ProfileViewModel(
    val dependencies: AppDependencies,
    val profileRepository: TokenUseCases,
    private val localeProvider: StringResolver
) : ViewModel() {

    /** Состояние загрузки экрана **/
    private val loadingState = MutableStateFlow(LoadingState.instance)
    val loadingStateView = loadingState

    /** Текущий экран который сейчас показываем **/
    private val profileState = MutableStateFlow(ProfileState.MY_PROFILE)
    val profileStateView = profileState

    /** Стейт для информации о подписке токен **/
    private val subscriptionState = MutableStateFlow(LoadingState.instance)
    val subscriptionStateView = subscriptionState

    /** Стейт для загрузки заказов **/
    private val ordersState = MutableStateFlow(LoadingState.instance)

    /** Стейт для загрузки чеков **/
    private val paymentsState = MutableStateFlow(LoadingState.instance)

    /** Стейт для показа баланса **/
    private val balanceState = MutableStateFlow(r_2.l)
    val balanceStateView = balanceState

    /** Стейт для банера с данными **/
    private val bannerState =  MutableStateFlow(r_2.l)
    val bannerStateView = bannerState

    private val counterState = MutableStateFlow(0)
    val counterStateView = counterState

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
            remain_time = "$daysRemaining дней", // Обновляем оставшееся время
            expire_at = futureDate.format(formatter) // Обновляем дату окончания
        )
    }
}
