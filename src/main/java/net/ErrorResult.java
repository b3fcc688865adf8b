/*
 * An error value carrying a message, which is also passed to the superclass constructor. Two
 * instances are equal when their messages are equal, and toString renders Error(message=...).
 */
package net;

import lang.ObjectsHelper;

import strings.StringHelpers;

public final class ErrorResult extends hf.f_2 {
    public final String message;
    public ErrorResult(String message) {
        super(message);
        this.message = message;
    }
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ErrorResult)) {
            return false;
        }
        if (!ObjectsHelper.areEqual(this.message, ((ErrorResult)object).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on message directly, so hashing needs a non-null message even though
        // equals accepts null.
        return this.message.hashCode();
    }
    @Override
    public final String toString() {
        return StringHelpers.concat("Error(message=", this.message, ")");
    }
}
