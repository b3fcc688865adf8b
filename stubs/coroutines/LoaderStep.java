// Stands in for the launched block `{ interactionSource.emit(PressInteraction.Cancel(press)) }` of
// androidx.compose.foundation.AbstractClickableNode under the name coroutines.LoaderStep: the body is
// coroutines/LoaderStep.kt's emitToSource (variant 0, 1 cancel; 2 the item itself; others release).
package coroutines;

import kotlin.jvm.functions.Function2;

public final class LoaderStep implements Function2<Object, Object, Object> {
    private final LoaderHost host;
    private final z.m_2 item;
    private final int variant;

    public LoaderStep(LoaderHost host, z.m_2 item, Object continuation, int variant) {
        this.host = host;
        this.item = item;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        Function2<Object, Object, Object> body = (Function2<Object, Object, Object>) (Object) LoaderStepKt.emitToSource(host, item, variant);
        return body.invoke(scope, continuation);
    }
}
