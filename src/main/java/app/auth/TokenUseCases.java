/*
 * Groups three TokenStore slots, named for saving, reading and deleting a token, and exposes the
 * reading one again through getLocalSource. Equality and hashing follow the three fields in order.
 */
package app.auth;

public final class TokenUseCases {

    public final TokenStore saveToken;
    public final TokenStore readToken;
    public final TokenStore deleteTokenUseCase;

    /**
     * The three arguments may be the same TokenStore. Nothing here checks for null, and a null
     * slot makes equals and hashCode throw.
     */
    public TokenUseCases(
            TokenStore saveToken,
            TokenStore readToken,
            TokenStore deleteTokenUseCase
    ) {
        this.saveToken = saveToken;
        this.readToken = readToken;
        this.deleteTokenUseCase = deleteTokenUseCase;
    }

    /** The token store under the name the token readers use (SuspendCaseRunner). */
    public final TokenStore getLocalSource() {
        return readToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TokenUseCases)) return false;

        TokenUseCases that = (TokenUseCases) other;

        return this.saveToken.equals(that.saveToken)
                && this.readToken.equals(that.readToken)
                && this.deleteTokenUseCase.equals(that.deleteTokenUseCase);
    }

    @Override
    public final int hashCode() {
        // With field hashes 1, 2 and 3, the result is (1*31+2)*31+3 = 1026.
        int result = this.saveToken.hashCode();
        result = result * 31 + this.readToken.hashCode();
        result = result * 31 + this.deleteTokenUseCase.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "TokenUseCases("
                + "saveToken=" + saveToken
                + ", readToken=" + readToken
                + ", deleteTokenUseCase=" + deleteTokenUseCase
                + ")";
    }
}
