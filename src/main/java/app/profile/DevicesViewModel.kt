package app.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.FlowFactory
import app.flow.MutableState
import app.network.ApiHolder
import app.tasks.AppDependencies
import kotlinx.coroutines.launch
import net.LoadingState

/** The user's devices (profile/devices): Loading, then the DevicesResponse or an error. */
class DevicesViewModel(@JvmField val dependencies: AppDependencies) : ViewModel() {
    @JvmField val devicesState: MutableState = MutableState(LoadingState)
    @JvmField val state: MutableState = devicesState

    /** The devices use case's API holder under the name the devices request (SuspendCaseRunner 14) reads. */
    @JvmField val repository: ApiHolder = dependencies.devicesUseCase.repository

    init {
        loadDevices()
    }

    fun loadDevices() {
        viewModelScope.launch {
            FlowFactory.buildFlow(dependencies.devicesUseCase).collect { devicesState.value = it }
        }
    }
}
