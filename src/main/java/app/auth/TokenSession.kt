package app.auth

/**
 * What an auth view model gives its response handler to keep a new token with
 * (authUseCases.tokenStore.saveToken).
 */
class TokenSession(@JvmField val tokens: TokenUseCases) {
    val tokenStore: TokenSession
        get() = this

    suspend fun saveToken(token: String) {
        tokens.saveToken.writeToken(token)
    }
}
