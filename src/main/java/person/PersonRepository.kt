package person

import app.auth.ErrorMessageSuspend
import app.flow.LambdaFlow
import app.network.ApiHolder
import app.remote.RemoteCallSuspendLambda
import app.streams.CatchingFlow

/**
 * The person-detail use case: a person's data and films. Also named app.person.PersonRepository
 * and repository.PersonRepository.
 */
class PersonRepository(@JvmField val apiHolder: ApiHolder) {

    /** Loading, then the PersonDetailResponse as a success, or an ErrorResult. */
    fun getPersonDetail(personId: Int): CatchingFlow =
        CatchingFlow(LambdaFlow(RemoteCallSuspendLambda(this, personId, null, 3)), ErrorMessageSuspend(3, null, 3))

    override fun toString(): String = "GetPersonDetailUseCase(repository=$apiHolder)"
}
