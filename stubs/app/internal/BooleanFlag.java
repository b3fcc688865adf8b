// Stands in for kotlin.jvm.internal.Ref.BooleanRef under the name app.internal.BooleanFlag.
package app.internal;

public final class BooleanFlag {
    public boolean value;
}
