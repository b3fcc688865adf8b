package app.ui.season

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.flow.MutableState
import com.google.gson.Gson
import uz.optimedia.app.data.models.watch.MovieMultiResponse

/**
 * The episode choice of a series (MultiChooseEpisodeScreen/{response}/{name}): its seasons from the
 * route's response, the season chosen and its episodes (FunctionDispatcher 14).
 */
class SeasonViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    @JvmField val response: MovieMultiResponse? = runCatching {
        Gson().fromJson(Uri.decode(savedStateHandle.get<String>("response") ?: ""), MovieMultiResponse::class.java)
    }.getOrNull()

    @JvmField val name: MutableState = MutableState(savedStateHandle.get<String>("name") ?: "")
    @JvmField val seasons: MutableState = MutableState(response?.data ?: emptyList<Any>())
    @JvmField val selectedSeason: MutableState = MutableState(response?.data?.firstOrNull())
    @JvmField val seasonSeries: MutableState = MutableState(response?.data?.firstOrNull()?.series ?: emptyList<Any>())
}
