// Stands in for a class of merged small Compose lambdas (short name w2.c0_2, also named w2/lists/app.ui.spans/style/
// lambdas.ListBuilder, thin subclasses): kind 11 is { it } — the identity, used as a lazy grid's key lambda
// (index -> index) and as slide-in/out offset lambdas (the full size); kind 23 is navigation-compose's view-model
// initializer of the back-stack entry id view model (navhost.ChannelViewModel over the extras' SavedStateHandle).
// Kinds 12 (AnimatedContent transitionSpec) and 15 (recomposer bookkeeping) are not written yet.
package w2;

public class c0_2 implements functions.Consumer2 {
    public final int kind;
    public final Object captured;

    public c0_2(int kind) {
        this(kind, null);
    }

    public c0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 11) return value;
        if (kind == 23) {
            // navigation-compose's initializer { BackStackEntryIdViewModel(createSavedStateHandle()) }
            return new navhost.ChannelViewModel(androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle(
                    (androidx.lifecycle.viewmodel.CreationExtras) value));
        }
        throw new UnsupportedOperationException("w2.c0_2 lambda kind " + kind + " is not written");
    }
}
