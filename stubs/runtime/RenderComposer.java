// Stands in for androidx.compose.runtime.Composer under another renamed name: the top of the app-side composer chain
// (RenderComposer <- app.playback.Composer, which does the work <- app.playback.o_2 <- y0.o_2). Holds the two fields the
// screens read under this name.
package runtime;

public abstract class RenderComposer {
    /** Whether the composer is inserting new groups (Composer.inserting). */
    public boolean inserting;
    /** Composer.compoundKeyHash. */
    public long compoundKeyHash;

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean changedInt(int value);

    public abstract boolean shouldExecute(int flags, boolean parametersChanged);

    public abstract void skipToGroupEnd();

    public abstract void startGroup(int key);

    public abstract void end(boolean isNode);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract void startNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract g1.k currentLocals();
}
