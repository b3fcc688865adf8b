package app.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.SuspendCaseRunner
import app.tasks.AppDependencies
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import net.LoadingState

//Главный вью модел
class MainViewModel(
    private val dependencies: AppDependencies
): ViewModel(){

    private val loadingState = MutableStateFlow(LoadingState.instance)
    val loadingStateView = loadingState


    init {
        // Started once at construction and cancelled with viewModelScope when the view model is
        // cleared.
        viewModelScope.launch {
            SuspendCaseRunner(loadingState, dependencies.apiHolder.api).run()
        }
    }


}
