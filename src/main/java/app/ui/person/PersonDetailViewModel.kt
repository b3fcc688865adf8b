package app.ui.person

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import net.LoadingState
import repository.PersonRepository

class PersonDetailViewModel(private val repository: PersonRepository, savedStateHandle: SavedStateHandle) : ViewModel() {
    /**
     * Holds Loading until the repository result arrives. Only one fetch happens per ViewModel
     * instance.
     */
    private val _person = MutableStateFlow<LoadingState<PersonData>>(LoadingState.Loading)
    val person: StateFlow<LoadingState<PersonData>> = _person

    private val _movies = MutableStateFlow<List<PersonMovies>>(emptyList())
    val movies: StateFlow<List<PersonMovies>> = _movies

    private val _personPhotos = MutableStateFlow<List<PersonPhotos>>(emptyList())

    private val _top10 = MutableStateFlow<List<PersonTop10>>(emptyList())

    private val _page = MutableStateFlow(0)

    private val _per_page = MutableStateFlow("")
    val per_page: StateFlow<String> = _per_page

    init {
        // Falls back to id 1985 when the saved state holds no "personId".
        val personId = savedStateHandle.get<Int>("personId") ?: 1985
        // Runs in viewModelScope, so the fetch is cancelled if the ViewModel is cleared first.
        viewModelScope.launch {
            _person.value = repository.getPersonDetail(personId)
        }
    }

}
