/*
 * Holds one ObserverRegistry and five FlowFactory use cases in final public fields, set once in
 * the constructor and never replaced. The getters return those same objects under a second set of
 * names, and one use case is reachable through two of them. equals, hashCode and toString walk the
 * six fields in declaration order, so the class compares and hashes like a value type.
 */
package app.auth;

import observers.ObserverRegistry;

public final class AuthUseCases {

    public final ObserverRegistry authenticateUseCase;
    public final FlowFactory forgotPasswordUseCase;
    public final FlowFactory forgotCheckCodeUseCase;
    public final FlowFactory changePasswordUseCase;
    public final FlowFactory registerUseCase;
    public final FlowFactory registrationConfirmUseCase;

    /**
     * No argument is checked for null. A null one is stored as given, and equals or hashCode then
     * throws NullPointerException when it reaches that field.
     */
    public AuthUseCases(
            ObserverRegistry authenticateUseCase,
            FlowFactory forgotPasswordUseCase,
            FlowFactory forgotCheckCodeUseCase,
            FlowFactory changePasswordUseCase,
            FlowFactory registerUseCase,
            FlowFactory registrationConfirmUseCase
    ) {
        this.authenticateUseCase = authenticateUseCase;
        this.forgotPasswordUseCase = forgotPasswordUseCase;
        this.forgotCheckCodeUseCase = forgotCheckCodeUseCase;
        this.changePasswordUseCase = changePasswordUseCase;
        this.registerUseCase = registerUseCase;
        this.registrationConfirmUseCase = registrationConfirmUseCase;
    }

    /** The use cases under the names the view models' request coroutines read them by. */
    public final ObserverRegistry getClient() {
        return authenticateUseCase;
    }

    /**
     * Returns the same object as getSendCodeApi, so both names lead to the forgot-password use
     * case.
     */
    public final FlowFactory getAuthApi() {
        return forgotPasswordUseCase;
    }

    public final FlowFactory getAccountApi() {
        return changePasswordUseCase;
    }

    public final FlowFactory getRegisterApi() {
        return registerUseCase;
    }

    public final FlowFactory getVerifyCodeApi() {
        return registrationConfirmUseCase;
    }

    public final FlowFactory getSendCodeApi() {
        return forgotPasswordUseCase;
    }

    public final FlowFactory getCheckCodeApi() {
        return forgotCheckCodeUseCase;
    }

    /**
     * Two holders are equal only when each of the six fields is equal by its own equals, and the
     * && chain stops at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthUseCases)) return false;
        AuthUseCases that = (AuthUseCases) other;
        return this.authenticateUseCase.equals(that.authenticateUseCase)
                && this.forgotPasswordUseCase.equals(that.forgotPasswordUseCase)
                && this.forgotCheckCodeUseCase.equals(that.forgotCheckCodeUseCase)
                && this.changePasswordUseCase.equals(that.changePasswordUseCase)
                && this.registerUseCase.equals(that.registerUseCase)
                && this.registrationConfirmUseCase.equals(that.registrationConfirmUseCase);
    }

    @Override
    public final int hashCode() {
        // Folds the six hashes with the usual 31 multiplier and wraps on int overflow. If every
        // field hashes to 1, the steps give 1, 32, 993, 30784, 954305 and 29583456.
        int result = authenticateUseCase.hashCode();
        result = result * 31 + forgotPasswordUseCase.hashCode();
        result = result * 31 + forgotCheckCodeUseCase.hashCode();
        result = result * 31 + changePasswordUseCase.hashCode();
        result = result * 31 + registerUseCase.hashCode();
        result = result * 31 + registrationConfirmUseCase.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "AuthUseCases("
                + "authenticateUseCase=" + authenticateUseCase
                + ", forgotPasswordUseCase=" + forgotPasswordUseCase
                + ", forgotCheckCodeUseCase=" + forgotCheckCodeUseCase
                + ", changePasswordUseCase=" + changePasswordUseCase
                + ", registerUseCase=" + registerUseCase
                + ", registrationConfirmUseCase=" + registrationConfirmUseCase
                + ")";
    }
}
