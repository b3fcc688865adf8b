package player

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.flow.MutableState
import com.google.gson.Gson
import uz.optimedia.app.data.models.watch.MovieSingleResponse

/**
 * The film player (SingleWatchScreen/{response}): the film's qualities from the route's response,
 * the quality playing, the quality picker, and the controls, which a key shows and which hide
 * again after 5 seconds (DispatchLambda 13, SuspendCaseRunner 7). Also named common.TimedStateHolder.
 */
class PhoneCheckViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    @JvmField val response: MovieSingleResponse? = runCatching {
        Gson().fromJson(Uri.decode(savedStateHandle.get<String>("response") ?: ""), MovieSingleResponse::class.java)
    }.getOrNull()

    @JvmField val qualities: MutableState = MutableState(response?.data?.list ?: emptyList<Any>())
    @JvmField val selectedQuality: MutableState = MutableState((qualities.value as List<*>).firstOrNull())
    @JvmField val qualityPickerVisible: MutableState = MutableState(false)

    /** Whether the controls are shown. */
    @JvmField val mutableIsLoading: MutableState = MutableState(true)
    @JvmField val isVisible: MutableState = mutableIsLoading

    /** The timer that hides the controls. */
    @JvmField var checkJob: wb.b1_2? = null

    fun showControls() {
        app.ui.DispatchLambda(0, this, PhoneCheckViewModel::class.java, "showControls", "showControls()V", 0, 0, 13).a()
    }
}
