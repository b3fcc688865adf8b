/*
 * Declares three constants in order, PAST, PRESENT and FUTURE, with no state.
 */
package app.channel;

public enum ProgramTime {
    PAST,
    PRESENT,
    FUTURE;

    ProgramTime() {}
}
