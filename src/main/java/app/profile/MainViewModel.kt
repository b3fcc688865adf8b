package app.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.SuspendCaseRunner
import app.flow.MutableState
import app.network.ApiHolder
import app.tasks.AppDependencies
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import net.LoadingState

//Главный вью модел
open class MainViewModel(
    private val dependencies: AppDependencies
): ViewModel(){

    @JvmField val loadingState = MutableState(LoadingState.instance)
    @JvmField val loadingStateView = loadingState

    /** The main categories' state under the name their response handler (kind 10) writes. */
    @JvmField val state: MutableState = loadingState
    /** The API under the name the categories' request (SuspendCaseRunner 10) reads it by. */
    @JvmField val repository: ApiHolder = dependencies.apiHolder

    /** The name of the category chosen last, so the list can give it the focus back. */
    @JvmField val selectedCategory: MutableState = MutableState("")

    init {
        // Started once at construction and cancelled with viewModelScope when the view model is
        // cleared.
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = SuspendCaseRunner(this, null, 10) as suspend CoroutineScope.() -> Unit)
    }

    fun selectCategory(name: String) {
        selectedCategory.value = name
    }
}
