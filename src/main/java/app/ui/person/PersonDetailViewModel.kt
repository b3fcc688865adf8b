/*
 * Holds state for one person's detail screen. On creation it reads the person id from saved state
 * and collects the repository's detail flow into a handler bound to this view model.
 */
package app.ui.person

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.flow.MutableState
import app.ui.ResponseHandler
import kotlinx.coroutines.launch
import net.LoadingState
import repository.PersonRepository

class PersonDetailViewModel(@JvmField val repository: PersonRepository, savedStateHandle: SavedStateHandle) : ViewModel() {
    @JvmField val state = MutableState(LoadingState.Loading)
    /**
     * Same object as state, so writes through either name are seen by both.
     */
    @JvmField val person = state

    /** The person's films as actor and as director (ResponseHandler 12 fills them). */
    @JvmField val actors = MutableState(emptyList<Any>())
    @JvmField val directors = MutableState(emptyList<Any>())
    @JvmField val actorList = MutableState(emptyList<Any>())

    /** The role shown (1 actor, 0 director) and its films (FunctionDispatcher 18). */
    @JvmField val selectedRole = MutableState(1)
    /**
     * These four names alias the lists above: shownMovies and movies are actorList, actorMovies is
     * actors, and otherMovies is directors.
     */
    @JvmField val shownMovies = actorList
    @JvmField val actorMovies = actors
    @JvmField val otherMovies = directors
    @JvmField val movies = actorList

    /** The id (as text) of the film chosen last. */
    @JvmField val selectedContentId = MutableState("")

    init {
        // A missing or non-numeric personId falls back to the fixed id 1985.
        val personId = savedStateHandle.get<Any?>("personId")?.toString()?.toIntOrNull() ?: 1985
        viewModelScope.launch {
            repository.getPersonDetail(personId).collect(ResponseHandler(12, this@PersonDetailViewModel))
        }
    }

    fun selectRole(role: String) {
        // The role text is passed to a dispatcher built with this view model and id 18.
        app.ui.FunctionDispatcher(1, this, PersonDetailViewModel::class.java, "selectRole", "selectRole(Ljava/lang/String;)V", 0, 0, 18).invoke(role)
    }
}
