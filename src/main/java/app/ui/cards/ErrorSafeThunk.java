/*
 * Adapts a stored action to the Action interface, with a kind number fixed at construction. For
 * kind 4 the action's result is cast to List and returned, and an SSLPeerUnverifiedException
 * thrown by the action becomes NoValue.INSTANCE. For every other kind the action runs for its side
 * effects, and Unit.INSTANCE replaces its result.
 */
package app.ui.cards;

import app.collections.NoValue;
import app.core.Unit;
import app.functions.Action;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class ErrorSafeThunk implements Action {
    public final functions.Action $thunk;
    public final int $t;

    @Override
    public final Object run() {
        // Kinds 0 to 3, 5 to 17 and any unlisted value act the same: the thunk runs once and
        // Unit.INSTANCE is returned. Only kind 4 looks at the result.
        switch (this.$t) {
            case 0:
                this.$thunk.run();
                return Unit.INSTANCE;
            case 1:
                this.$thunk.run();
                return Unit.INSTANCE;
            case 2:
                this.$thunk.run();
                return Unit.INSTANCE;
            case 3:
                this.$thunk.run();
                return Unit.INSTANCE;
            case 4:
                functions.Action thunk = this.$thunk;
                try {
                    // declares the checked exception so that it can be caught here
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // The cast is checked at run time. A null result is returned as null, and a
                    // result of another type throws ClassCastException, which the catch below does
                    // not handle.
                    return (List) thunk.run();
                } catch (SSLPeerUnverifiedException unused) {
                    // Only the peer-verification failure is mapped to NoValue.INSTANCE. Any other
                    // exception from the action reaches the caller.
                    return NoValue.INSTANCE;
                }
            case 5:
                this.$thunk.run();
                return Unit.INSTANCE;
            case 6:
                this.$thunk.run();
                return Unit.INSTANCE;
            case 7:
                this.$thunk.run();
                return Unit.INSTANCE;
            case 8:
                this.$thunk.run();
                return Unit.INSTANCE;
            case 9:
                this.$thunk.run();
                return Unit.INSTANCE;
            case 10:
                this.$thunk.run();
                return Unit.INSTANCE;
            case 11:
                this.$thunk.run();
                return Unit.INSTANCE;
            case 12:
                this.$thunk.run();
                return Unit.INSTANCE;
            case 13:
                this.$thunk.run();
                return Unit.INSTANCE;
            case 14:
                this.$thunk.run();
                return Unit.INSTANCE;
            case 15:
                this.$thunk.run();
                return Unit.INSTANCE;
            case 16:
                this.$thunk.run();
                return Unit.INSTANCE;
            case 17:
                this.$thunk.run();
                return Unit.INSTANCE;
            default:
                this.$thunk.run();
                return Unit.INSTANCE;
        }
    }

    /**
     * The kind is not range-checked, and any value outside 0 to 17 takes the default branch.
     */
    public ErrorSafeThunk(functions.Action action, int i) {
        this.$t = i;
        this.$thunk = action;
    }
}
